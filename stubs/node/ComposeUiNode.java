package node;

/** Stands in for Compose UI's ComposeUiNode, whose companion the code reads only for its class. */
public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    /**
     * Compose UI has only Companion; these are aliases.
     */
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
    public static final NodeCompanion T = NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
