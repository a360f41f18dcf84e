package graphics;

/**
 * Stands in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under an invented name: the
 * tint colour, the blend mode and the platform filter built from them. Nothing is drawn with it.
 */
public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }

    @Override
    public String toString() {
        // Prints the colour's upper 32 bits in hex, not Compose's form.
        return "tint(" + Long.toHexString(color >>> 32) + ")";
    }
}
