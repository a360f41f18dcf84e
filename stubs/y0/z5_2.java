// Stands in for Compose Material's Typography (R8 name): j is body2, the style the snackbar's text
// takes; the one style read, with Material's default (regular weight, 14 sp, 0.25 sp letter spacing).
package y0;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.ui.text.TextStyle;

public final class z5_2 {
    /** body2 */
    public final TextStyle j;

    /** Typography() with Material's defaults. */
    public z5_2() {
        j = new TextStyle(0L, g_2.c1(14), font.Weight.REGULAR, null, g_2.b1(0.25), 0L, 0);
    }
}
