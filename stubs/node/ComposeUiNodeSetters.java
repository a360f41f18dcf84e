package node;

/** The ComposeUiNode companion's constructor and setters under other names: those of LayoutNodeProperties. */
public final class ComposeUiNodeSetters {
    public static final LayoutNodeConstructor Constructor = LayoutNodeProperties.constructor;
    public static final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = LayoutNodeProperties.setLocalMap;
    public static final LayoutNodeSetter SetModifier = LayoutNodeProperties.setModifier;

    private ComposeUiNodeSetters() {
    }
}
