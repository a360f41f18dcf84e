package font;

/** Stands in for Compose UI's FontStyle (an inline class of an int): 0 normal, 1 italic. */
public final class FontStyle {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    private FontStyle() {
    }

    /** equals-impl */
    public static boolean same(int first, int second) {
        return first == second;
    }
}
