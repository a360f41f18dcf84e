/*
 * Turns a stored number counted from 1 back into an ordinal counted from 0, with 0 treated as a
 * missing value.
 */
package h;

/**
 * R8's helper for enums it turned into ints: the value is the ordinal plus one, so zero stands
 * for null.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** ordinal() of an unboxed enum value. */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        // For example, 3 gives 2 and 1 gives 0.
        return value - 1;
    }
}
