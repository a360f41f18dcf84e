package app.campaign.ui;

/** The empty Modifier (Compose UI's Modifier companion) under an invented name; joined onto {@link modifiers.EmptyModifier}. */
public final class BaseModifier extends modifiers.EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
