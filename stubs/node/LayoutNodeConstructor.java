package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a layout node. */
public final class LayoutNodeConstructor implements Function0<LayoutNode> {
    private final String kind;

    public LayoutNodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(kind);
    }
}
