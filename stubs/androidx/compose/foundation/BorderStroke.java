package androidx.compose.foundation;

/** Stands in for Compose foundation's BorderStroke: a border's width (dp) and color. */
public final class BorderStroke {
    public final float width;
    /**
     * Holds a raw color, where Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && width == ((BorderStroke) other).width && color == ((BorderStroke) other).color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
