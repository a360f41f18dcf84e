package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Stands in for Compose foundation's PaddingKt under its own name: v and x are the padding modifiers of {@link b_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier2 v(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.v(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier2 x(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.x(modifier, start, top, end, bottom, defaults);
    }
}
