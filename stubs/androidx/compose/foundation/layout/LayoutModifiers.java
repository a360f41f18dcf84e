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
}
