// Stands in for Material 3's Surface (R8 name): a "Surface" node composing its content; shape, colors, elevation and border are not drawn.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Surface(modifier, color, contentColor, elevation, border, content). */
public final class p7_2 {
    private p7_2() {
    }

    /** Defaults bit 1 leaves the modifier out. */
    public static void a(Modifier2 modifier, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceComposables.surface((defaults & 1) != 0 ? null : modifier, content, color, contentColor, elevation, null, composer, changed);
    }
}
