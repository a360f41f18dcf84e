// Stands in for Compose UI's FocusChangedModifierKt (R8 name): t is onFocusChanged, kept on the modifier with its handler.
package androidx.compose.ui.focus;

import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged) */
    public static Modifier2 t(Modifier2 modifier, Object onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", new Pair<>("onFocusChanged", onFocusChanged)));
    }
}
