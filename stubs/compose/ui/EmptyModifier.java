package compose.ui;

/** Compose UI's empty Modifier under an invented name: the Modifier object is one. */
public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) Modifier.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
