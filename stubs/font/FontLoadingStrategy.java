package font;

/** Stands in for Compose UI's FontLoadingStrategy (an inline class of an int). */
public final class FontLoadingStrategy {
    public static final int BLOCKING = 0;
    public static final int OPTIONAL_LOCAL = 1;
    public static final int ASYNC = 2;

    private FontLoadingStrategy() {
    }

    /** equals-impl */
    public static boolean same(int first, int second) {
        return first == second;
    }
}
