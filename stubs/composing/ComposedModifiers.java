package composing;

/** Stands in for Compose UI's ComposedModifierKt.composed: a modifier element carrying the factory. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.ui.Modifier2 composed(compose.ui.Modifier2 modifier, Object inspectorInfo, Object factory) {
        // Compose appends a ComposedModifier, but this plain element is not one, so materialize
        // does not count it as composed, and inspectorInfo is dropped.
        return modifier.then(new compose.ui.ModifierElement("composed", new kotlin.Pair("factory", factory)));
    }
}
