package app.compose.content;

/** Material 3's Icon(painter or image vector, contentDescription, modifier, tint) under invented names: hands on to material.Icons. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, compose.ui.Modifier2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
