// Stands in for Compose UI's Color (an inline class of a long) under an invented name, as a boxed value.
package graphics;

/** Compose UI's Color boxed under an invented name: the packed colour value. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the raw value in hex, not Compose's channels and colour space.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
