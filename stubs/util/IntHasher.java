package util;

/**
 * Stands in for values() of an R8-unboxed enum under an invented name: such an enum is passed as
 * an int, its ordinal plus one (see enums.IntHasher), so its values are 1 to the constant count.
 */
public final class IntHasher {
    private IntHasher() {
    }

    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
