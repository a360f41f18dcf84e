package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's window-insets consuming modifier (R8 name): an element carrying the callback. */
public final class g0_2 extends compose.ui.ModifierElement {
    public final functions.Function1 onConsumed;

    public g0_2(functions.Function1 onConsumed) {
        super("consumeInsets", new kotlin.Pair[0]);
        this.onConsumed = onConsumed;
    }
}
