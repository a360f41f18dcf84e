package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for Material 3's IconKt (R8 name): b is Icon(painter, contentDescription, modifier, tint), or Text for a label. */
public final class m5_2 {
    private m5_2() {
    }

    public static void b(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same call with a text in place of the painter (a navigation item's label): shown as Text. */
    public static void b(String text, String contentDescription, Modifier2 modifier, long color, Composer composer, int changed,
            int defaults) {
        ub_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0,
                (defaults & 4) != 0 ? 2 : 0);
    }
}
