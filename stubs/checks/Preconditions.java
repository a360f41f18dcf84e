package checks;

/**
 * Stands in for Play services' Preconditions (play-services-basement, not served here) under the
 * name the decompiled Firebase Auth parts use: the argument checks they call.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The string must not be null or empty; it is handed back. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The reference must not be null; it is handed back. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
