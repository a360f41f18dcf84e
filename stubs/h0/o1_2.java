package h0;

import runtime.LocalKey;

/** Stands in for Compose foundation's IndicationKt (R8 name): a is LocalIndication. */
public final class o1_2 {
    /**
     * Defaults to null, unlike Compose's default indication.
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private o1_2() {
    }
}
