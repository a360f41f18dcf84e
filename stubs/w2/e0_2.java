// Stands in for Compose UI's FontWeight companion (R8 name): the weights the screens name by their R8 fields.
package w2;

import font.Weight;

/** Stands in for Compose UI's FontWeight (R8 name): b0 is the semi-bold weight. */
public final class e0_2 {
    public static final Weight b0 = Weight.SEMI_BOLD;

    private e0_2() {
    }
}
