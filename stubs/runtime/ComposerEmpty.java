package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the composer's empty-slot marker (Composer.Empty of the Compose runtime) under the
 * names the decompiled code reads it by: it is the real marker, so a slot read through the
 * composer compares equal to it.
 */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object value = EMPTY;
    public static final Object a = EMPTY;

    private ComposerEmpty() {
    }
}
