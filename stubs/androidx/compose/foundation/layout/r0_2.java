package androidx.compose.foundation.layout;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose foundation's window-insets padding factories (R8 name), the composed
 * factories of the insets modifiers: kind 18 is statusBarsPadding. The insets are not measured, so
 * the factory adds an element naming the padding.
 */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        String name = kind == 18 ? "statusBarsPadding" : "windowInsetsPadding";
        return ((Modifier2) modifier).then(new ModifierElement(name));
    }
}
