package app.text;

/** Stands in for Compose UI's TextRange.equals-impl under an invented name: two packed ranges compared. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
