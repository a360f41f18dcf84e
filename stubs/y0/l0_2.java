// Stands in for Compose Material's ContentAlpha locals (R8 name): a is LocalContentAlpha.
package y0;

import runtime.LocalKey;

public final class l0_2 {
    /** LocalContentAlpha: fully opaque (1) at the root, as Material has it. */
    public static final LocalKey<Float> a = new LocalKey<>(() -> 1f);

    private l0_2() {
    }
}
