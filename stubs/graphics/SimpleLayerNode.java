package graphics;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's SimpleGraphicsLayerModifier node: the layer block built from its fixed properties. */
public class SimpleLayerNode {
    public Function1 layerBlock;

    public SimpleLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
