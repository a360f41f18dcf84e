package node;

/** Stands in for Compose UI's ComposeUiNode companion object, read only for its class. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
