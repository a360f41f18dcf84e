package app.material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Icon(painter, contentDescription, modifier, tint) under an invented name; hands on to material.IconContent. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        material.IconContent.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
