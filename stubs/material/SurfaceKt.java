package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Surface under an invented name; hands on to {@link Surfaces}. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
