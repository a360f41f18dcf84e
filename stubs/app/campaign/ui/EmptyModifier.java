package app.campaign.ui;

/** The empty Modifier under an invented name; joined onto {@link modifiers.EmptyModifier}. */
public final class EmptyModifier extends modifiers.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
