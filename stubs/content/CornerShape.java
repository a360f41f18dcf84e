package content;

import s0.g_2;
import s0.h_2;

import units.Dp;

/**
 * Stands in for material3's Shapes under an invented name: rounded corner shapes from extra small
 * to extra large. Made with the small, medium and large corner sizes; defaults marks the sizes
 * left to material3's baseline (bit 0 extra small, 4 dp; bit 4 extra large, 28 dp).
 */
public final class CornerShape extends app.compose.content.z8_2 {
    public final g_2 extraSmall;
    public final g_2 small;
    public final g_2 medium;
    public final g_2 large;
    public final g_2 extraLarge;

    public CornerShape(Dp small, Dp medium, Dp large, int defaults) {
        // defaults is not read: extra small and extra large are always the baseline sizes, and
        // small, medium and large are always as given.
        this.extraSmall = h_2.a(4);
        this.small = h_2.a(small.value);
        this.medium = h_2.a(medium.value);
        this.large = h_2.a(large.value);
        this.extraLarge = h_2.a(28);
    }
}
