package node;

/** The ComposeUiNode companion's constructor and setters under other names: those of LayoutNodeProperties. */
public final class UiNodeOps {
    public static final LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
    public static final LayoutNodeSetter setLocals = LayoutNodeProperties.setLocalMap;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
    public static final LayoutNodeSetter setModifier = LayoutNodeProperties.setModifier;

    private UiNodeOps() {
    }
}
