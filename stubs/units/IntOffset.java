package units;

/**
 * Stands in for Compose UI's IntOffset (boxed) under an invented name: x in the high 32 bits, y in
 * the low. stable is the stability the Compose compiler records for the class ($stable; 0 is stable).
 */
public final class IntOffset {
    public static final int stable = 0;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
