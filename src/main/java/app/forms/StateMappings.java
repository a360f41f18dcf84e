/*
 * Builds a lookup table sized by IntHasher.ordinals(3) whose first three entries are set to 1, 2
 * and 3; any further entries stay 0.
 */
package app.forms;

import util.IntHasher;

public abstract class StateMappings {
    public static final int[] mappings;

    static {
        int[] values = new int[IntHasher.ordinals(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            values[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            values[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        mappings = values;
    }
}
