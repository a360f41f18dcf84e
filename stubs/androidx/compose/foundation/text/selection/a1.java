package androidx.compose.foundation.text.selection;

import runtime.LocalKey;

/** Stands in for Compose foundation's TextSelectionColorsKt (R8 name): a is LocalTextSelectionColors. */
public final class a1 {
    /**
     * Null default, unlike Compose's DefaultTextSelectionColors.
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private a1() {
    }
}
