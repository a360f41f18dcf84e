package app.campaign.ui;

/** The empty Modifier (Compose UI's Modifier companion) under an invented name; joined onto {@link modifiers.EmptyModifier}. */
public final class ModifierRoot extends modifiers.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot Companion = INSTANCE;

    private ModifierRoot() {
    }
}
