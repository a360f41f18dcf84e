// Stands in for Compose animation's animateColorAsState under an invented name; the renderer does not animate, so the state holds the target colour.
package animation;

import androidx.compose.runtime.Composer;
import graphics.ColorValue;

/** Compose animation's animateColorAsState: with no frames to draw, the state is the target colour at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.ValueHolder animateColor(long target, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
