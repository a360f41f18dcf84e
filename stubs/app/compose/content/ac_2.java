package app.compose.content;

import runtime.LocalKey;

/** Stands in for material3's TypographyKt (R8 name): a is LocalTypography, which MaterialTheme provides. */
public final class ac_2 {
    /**
     * Null at the root in this stub, while Material 3's LocalTypography gives a default
     * Typography().
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private ac_2() {
    }
}
