package app.ui;

import compose.ui.Modifier2;

/** Compose UI's empty Modifier (the companion) under one more name: compose.ui.EmptyModifier. */
public final class EmptyModifier {
    public static final Modifier2 INSTANCE = compose.ui.EmptyModifier.instance;

    private EmptyModifier() {
    }
}
