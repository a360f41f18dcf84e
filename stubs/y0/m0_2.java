// Stands in for Compose Material's ContentColor locals (R8 name): a is LocalContentColor.
package y0;

import runtime.LocalKey;

public final class m0_2 {
    /** LocalContentColor: black at the root, as Material has it. */
    public static final LocalKey<x1.Color> a = new LocalKey<>(() -> new x1.Color(x1.Color.Black));

    private m0_2() {
    }
}
