package cn;

import androidx.compose.runtime.ComposablesKt;

/** Runtime checks of the compiled code. */
public final class j_2 {
    private j_2() {
    }

    /** Fails a composable that found a node applier of the wrong type: ComposablesKt.invalidApplier. */
    public static void q() {
        ComposablesKt.invalidApplier();
    }
}
