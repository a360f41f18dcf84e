package graphics;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's BlockGraphicsLayerModifier node: the layer block it places its child with. */
public class LayerBlockNode {
    public Function1 layerBlock;

    public LayerBlockNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
