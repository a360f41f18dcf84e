package unit;

/** Stands in for Compose UI's Dp helpers (equals-impl0, toString-impl) under an invented name. */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return j3.e_2.b(first, second);
    }

    public static String format(float value) {
        return new j3.e_2(value).toString();
    }
}
