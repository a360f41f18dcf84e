package b1;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material-ripple's RippleKt (R8 name): a is rememberRipple(bounded, radius, color)
 * with defaults marking the arguments left out (bit 0 bounded: true, bit 1 radius: unspecified,
 * bit 2 color: unspecified).
 */
public final class t_2 {
    private t_2() {
    }

    public static e_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1635163520);
        boolean b = (defaults & 1) != 0 || bounded;
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        long c = (defaults & 4) != 0 ? x1.Color.Unspecified : color;
        // Colour is a key here; rememberRipple keys just bounded and radius, holding colour as
        // updated state.
        boolean changedArgs = composer.changed(b) | composer.changed(r) | composer.changed(c);
        Object remembered = composer.rememberedValue();
        if (changedArgs || remembered == Composer.Companion.getEmpty()) {
            remembered = new e_2(b, r, c);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (e_2) remembered;
    }
}
