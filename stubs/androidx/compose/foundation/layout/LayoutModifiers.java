// Stands in for Compose foundation's padding modifiers under an invented name; hands on to b_2.
package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Compose foundation's padding modifiers: the same padding elements as b_2 makes. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all) */
    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return b_2.t(modifier, all);
    }

    /** padding(start, top, end, bottom) with its defaults mask (bits 1 start, 2 top, 4 end, 8 bottom: 0 dp). */
    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.x(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask (bit 1 horizontal, 2 vertical: 0 dp). */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.v(modifier, horizontal, vertical, defaults);
    }

    /** padding(PaddingValues) */
    public static Modifier2 padding(Modifier2 modifier, q1_2 paddings) {
        return b_2.s(modifier, paddings);
    }
}
