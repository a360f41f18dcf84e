/*
 * hash returns IntEnums.ordinal(value) unchanged, and the protected constructor lets subclasses
 * extend the class.
 */
package hashing;

import enums.IntEnums;

/**
 * Hash codes of the values kept as numbers counted from 1 in place of enum constants: the
 * constant's position, as IntEnums counts it.
 */
public class IntHasher {
    protected IntHasher() {
    }

    public static int hash(int value) {
        return IntEnums.ordinal(value);
    }
}
