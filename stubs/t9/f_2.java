package t9;

/** Stands in for Google Play services' Preconditions (R8 name): m and j check a string is not empty. */
public final class f_2 {
    private f_2() {
    }

    public static String m(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String j(String value) {
        return m(value);
    }
}
