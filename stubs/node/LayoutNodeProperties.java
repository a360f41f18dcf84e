package node;

import compose.ui.Modifier2;

/**
 * Stands in for Compose UI's ComposeUiNode companion: the node constructor and the setters that
 * composables hand to the composer, under every name the decompiled code reads them by.
 */
public final class LayoutNodeProperties {
    public static final LayoutNodeProperties INSTANCE = new LayoutNodeProperties();

    public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor("Layout");
    /**
     * Compose UI's companion has one name per member (Constructor, SetModifier and so on); every
     * other name here is an alias of the same object.
     */
    public static final LayoutNodeConstructor CONSTRUCTOR = constructor;
    public static final LayoutNodeConstructor Constructor = constructor;
    public static final LayoutNodeConstructor nodeConstructor = constructor;
    public static final LayoutNodeConstructor b = constructor;
    public static final LayoutNodeConstructor create = constructor;

    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter((node, value) -> node.modifier = (Modifier2) value);
    public static final LayoutNodeSetter SetModifier = setModifier;
    public static final LayoutNodeSetter c = setModifier;

    public static final LayoutNodeSetter setDensity = new LayoutNodeSetter((node, value) -> node.density = value);
    public static final LayoutNodeSetter SetDensity = setDensity;
    public static final LayoutNodeSetter SET_DENSITY = setDensity;
    public static final LayoutNodeSetter d = setDensity;

    public static final LayoutNodeSetter setLocalMap = new LayoutNodeSetter((node, value) -> node.localMap = value);
    public static final LayoutNodeSetter SET_LOCALS = setLocalMap;
    public static final LayoutNodeSetter setLocals = setLocalMap;
    public static final LayoutNodeSetter setLocalValues = setLocalMap;
    public static final LayoutNodeSetter setCompositionLocalMap = setLocalMap;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = setLocalMap;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = setLocalMap;
    public static final LayoutNodeSetter SetCompositionLocals = setLocalMap;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = setLocalMap;
    public static final LayoutNodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final LayoutNodeSetter setCompositionLocals = setLocalMap;
    public static final LayoutNodeSetter setResolvedCompositionLocals = setLocalMap;
    public static final LayoutNodeSetter SetComposer = setLocalMap;
    public static final LayoutNodeSetter e = setLocalMap;

    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter((node, value) -> {
        node.measurePolicy = value;
        // Unlike Compose UI's setter, which only stores the policy, this one also copies a
        // MeasurePolicy's kind onto the node.
        if (value instanceof measure.MeasurePolicy) {
            node.kind = ((measure.MeasurePolicy) value).kind;
        }
    });
    public static final LayoutNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final LayoutNodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final LayoutNodeSetter f = setMeasurePolicy;

    public static final LayoutNodeSetter setLayoutDirection = new LayoutNodeSetter((node, value) -> node.layoutDirection = value);
    public static final LayoutNodeSetter g = setLayoutDirection;

    public static final LayoutNodeSetter setViewConfiguration = new LayoutNodeSetter((node, value) -> node.viewConfiguration = value);
    public static final LayoutNodeSetter h = setViewConfiguration;

    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter((node, value) -> node.compositeKeyHash = (Integer) value);
    public static final LayoutNodeSetter setKeyHash = setCompositeKeyHash;
    public static final LayoutNodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final LayoutNodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final LayoutNodeSetter SetHash = setCompositeKeyHash;
    public static final LayoutNodeSetter SetUpdater = setCompositeKeyHash;
    public static final LayoutNodeSetter i = setCompositeKeyHash;

    private LayoutNodeProperties() {
    }
}
