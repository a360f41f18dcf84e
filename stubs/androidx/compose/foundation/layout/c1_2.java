package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose foundation's InsetsPaddingValues (R8 name): insets read as paddings in dp,
 * through the density they are given with.
 */
public final class c1_2 extends q1_2 {
    public c1_2(j2_2 insets, Object density) {
        // The insets are read once, left-to-right, at construction, not on each call with the
        // given layout direction as in Compose.
        super(dp(insets.a(density, LayoutDirection.Ltr), density), dp(insets.d(density), density),
                dp(insets.c(density, LayoutDirection.Ltr), density), dp(insets.b(density), density));
    }

    private static float dp(int px, Object density) {
        if (px == 0) {
            return 0f;
        }
        try {
            return px / (Float) density.getClass().getMethod("getDensity").invoke(density);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a density: " + density, e);
        }
    }
}
