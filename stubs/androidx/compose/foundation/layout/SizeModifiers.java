// Stands in for Compose foundation's size modifiers under an invented name; hands on to c2_2.
package androidx.compose.foundation.layout;

import compose.ui.Modifier2;

/** Compose foundation's size modifiers: the same size elements as c2_2 makes. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** width */
    public static Modifier2 width(Modifier2 modifier, float width) {
        return c2_2.e(modifier, width);
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier2 FillMaxSize = c2_2.c;
}
