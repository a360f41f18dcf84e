/*
 * Both tables are indexed [from mode][to mode] in MODE_NAMES order, from 0 for upper to 4 for
 * punctuation. A static block builds the shift table when the class loads, and both arrays are
 * public and mutable, so every reader sees the same contents.
 */
package encoding;

import java.util.Arrays;

/**
 * The Aztec character modes (upper, lower, digit, mixed, punctuation) and how to change between them,
 * as ZXing's high-level encoder keeps them: a latch entry holds its bit count in the high 16 bits and
 * its code in the low 16 bits; a shift entry is the shift code, or -1 where no shift exists.
 */
public final class ModeTables {
    public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Reading an entry, entry >> 16 gives the bit count and entry & 0xFFFF the code. For row 0,
     * column 1, (5 << 16) + 28 gives 5 bits holding 28. The diagonal is 0, so a latch to the
     * current mode writes no bits.
     */
    public static final int[][] LATCH_TABLE = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30,
                    (10 << 16) + (31 << 5) + 29, 0},
    };

    /**
     * Six by six, so index 5 in either dimension is never set below and stays -1.
     */
    public static final int[][] SHIFT_TABLE = new int[6][6];

    static {
        // The table is filled with -1 first, so every pair not set below reads as having no shift.
        // Because 0 is a real shift code here, absence is marked by -1 and not by 0.
        for (int[] table : SHIFT_TABLE) {
            Arrays.fill(table, -1);
        }
        // upper, lower, digit and mixed shift to punctuation with code 0; lower and digit to upper
        SHIFT_TABLE[0][4] = 0;
        SHIFT_TABLE[1][4] = 0;
        SHIFT_TABLE[1][0] = 28;
        SHIFT_TABLE[3][4] = 0;
        SHIFT_TABLE[2][4] = 0;
        SHIFT_TABLE[2][0] = 15;
    }

    private ModeTables() {
    }
}
