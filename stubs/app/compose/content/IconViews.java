package app.compose.content;

/** Material 3's Icon from an image vector or a painter (contentDescription, modifier, tint) under invented names: hands on to material.Icons. */
public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object icon, String contentDescription, compose.ui.Modifier2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object icon, String contentDescription, compose.ui.Modifier2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object icon, String contentDescription, compose.ui.Modifier2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object icon, String contentDescription, compose.ui.Modifier2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
