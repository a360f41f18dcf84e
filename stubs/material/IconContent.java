package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Icon under an invented name; hands on to {@link Icons}. */
public final class IconContent {
    private IconContent() {
    }

    public static void icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
