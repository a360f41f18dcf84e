package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for Material 3's IconKt (R8 name): b is Icon(painter, contentDescription, modifier, tint). */
public final class m5_2 {
    private m5_2() {
    }

    public static void b(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
