package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for one of Compose UI's node setters (ComposeUiNode.Set*): writes a value onto a node. */
public final class LayoutNodeSetter implements Function2<Object, Object, Unit>, NodeSetter {
    public interface Write {
        void write(LayoutNode node, Object value);
    }

    private final Write write;

    public LayoutNodeSetter(Write write) {
        this.write = write;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        write.write((LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
