/*
 * Returns the number captured at construction, boxed, for kinds 1 and 2. Any other kind fails when
 * invoked, not when constructed.
 */
package h0;

import kotlin.jvm.internal.Lambda;

/** R8-merged providers of a captured number: kinds 1 and 2 are the page counts of the campaign and competition images' pagers. */
public final class p2_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;

    public p2_2(int value, int kind) {
        // Arity 0 means invoke takes no arguments.
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                // For example, p2_2(4, 1) returns 4 on every call.
                return value;
            default:
                throw new IllegalStateException("no provider of kind " + kind);
        }
    }
}
