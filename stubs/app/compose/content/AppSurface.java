// Stands in for material3's Surface under an invented name: that of material.Surfaces.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** material3's Surface under an invented name: {@link material.Surfaces#Surface}. */
public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        material.Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
