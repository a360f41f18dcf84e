package errors;

/** Stands in for the Compose runtime's applier check failure (ComposablesKt.invalidApplier) under an invented name. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        compose.ui.helpers.NodeEmission.invalidApplier();
    }
}
