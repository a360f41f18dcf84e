package units.density;

/** Stands in for Compose UI's TextUnit over its packed form: the text-unit helpers j3.q_2 under these names. */
public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    /** The unit type: 0 unspecified, TextUnitType.Sp, or em (2L << 32). */
    public static long type(long packed) {
        return j3.q_2.b(packed);
    }

    public static float value(long packed) {
        return j3.q_2.c(packed);
    }
}
