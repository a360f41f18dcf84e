package s0;

/**
 * Stands in for Compose foundation's RoundedCornerShape (R8 name): the corner radius in dp, or a
 * percent of the smaller side (50 makes a circle).
 */
public final class g_2 implements x1.t0_2 {
    public final float radius;
    public final boolean percent;

    public g_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && radius == ((g_2) other).radius && percent == ((g_2) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    /**
     * Shorter than Compose's text, which lists all four corner sizes, CircleShape included.
     */
    @Override
    public String toString() {
        return percent && radius == 50f ? "CircleShape" : "RoundedCornerShape(" + radius + (percent ? "%" : "dp") + ")";
    }
}
