package b1;

/**
 * Stands in for material-ripple's ripple indication (R8 name): whether it is bounded, its radius
 * in dp and its colour. With no drawing it only names them.
 */
public final class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && bounded == ((e_2) other).bounded && radius == ((e_2) other).radius && color == ((e_2) other).color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
