package node;

/** The ComposeUiNode companion's constructor and setters under other names: those of LayoutNodeProperties. */
public final class UiNodeSetters {
    public static final LayoutNodeConstructor factory = LayoutNodeProperties.constructor;
    public static final LayoutNodeSetter keySetter = LayoutNodeProperties.setCompositeKeyHash;
    public static final LayoutNodeSetter localsSetter = LayoutNodeProperties.setLocalMap;
    public static final LayoutNodeSetter measureSetter = LayoutNodeProperties.setMeasurePolicy;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
    public static final LayoutNodeSetter setLocals = LayoutNodeProperties.setLocalMap;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
    public static final LayoutNodeSetter setModifier = LayoutNodeProperties.setModifier;

    private UiNodeSetters() {
    }
}
