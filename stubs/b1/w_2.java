package b1;

import runtime.LocalKey;

/** Stands in for material-ripple's RippleThemeKt (R8 name): a is LocalRippleTheme. */
public final class w_2 {
    /**
     * Its default here is null, where LocalRippleTheme's default is DebugRippleTheme.
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private w_2() {
    }
}
