// Stands in for material3's Icon under an invented name: that of app.compose.content.m5_2.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** material3's Icon(painter, contentDescription, modifier, tint) under an invented name: {@link m5_2#b}. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        m5_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
