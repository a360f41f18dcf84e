package units.density;

/** Stands in for Compose UI's TextUnitType as a packed TextUnit carries it (the bits above the value). */
public final class TextUnitType {
    public static final long Sp = 1L << 32;

    private TextUnitType() {
    }
}
