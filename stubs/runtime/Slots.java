package runtime;

import androidx.compose.runtime.Composer;

/** The Compose runtime's empty slot marker (Composer.Companion.Empty) under an invented name. */
public final class Slots {
    public static final Object empty = Composer.Companion.getEmpty();

    private Slots() {
    }
}
