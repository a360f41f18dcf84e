package w1;

/** Compose UI's Size under an invented name: the packed size helpers and Unspecified. */
public final class Size {
    /** Size.Unspecified: NaN for both sides, packed. */
    public static final long UNSPECIFIED = 0x7fc00000_7fc00000L;

    private Size() {
    }

    public static float width(long size) {
        return f_2.d(size);
    }

    public static float height(long size) {
        return f_2.b(size);
    }
}
