package enums;

/**
 * Stands in for the ordinal of an R8-unboxed enum under an invented name: such an enum is passed
 * as an int, its ordinal plus one (0 stands for null).
 */
public final class IntHasher {
    private IntHasher() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
