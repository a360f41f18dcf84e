package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Stands in for Compose foundation's SizeKt under its own name: c is fillMaxWidth(fraction), handed on to {@link c2_2}. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 c(Modifier2 modifier, float fraction) {
        return c2_2.c(modifier, fraction);
    }
}
