package units;

/** Stands in for Compose UI's Constraints (an inline class of a long): min/max width and height packed 16 bits each, 0xFFFF meaning unbounded. */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    /**
     * Unlike Compose, which throws on negative or reversed bounds, this checks nothing: values
     * above 0xFFFE clamp to it, and -1 reads back as INFINITY.
     */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int getMinWidth(long c) { return field(c, 0); }
    public static int getMaxWidth(long c) { return field(c, 16); }
    public static int getMinHeight(long c) { return field(c, 32); }
    public static int getMaxHeight(long c) { return field(c, 48); }

    /** copy-Zbe2FdA$default: the given values, each flagged one in defaults keeping the old. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return make((defaults & 1) != 0 ? getMinWidth(c) : minWidth, (defaults & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(c) : minHeight, (defaults & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
