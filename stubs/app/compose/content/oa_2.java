// Stands in for material3's Surface (SurfaceKt, R8 name): the stand-in material.Surfaces.Surface.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for material3's SurfaceKt (R8 name): a is Surface(modifier, shape, color, contentColor, elevations, border, content). */
public final class oa_2 {
    private oa_2() {
    }

    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        material.Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
