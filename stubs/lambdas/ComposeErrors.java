// Stands in for the Compose runtime's invalidApplier error under another invented name: that of errors.ComposeErrors.
package lambdas;

/** The runtime's invalidApplier under the name the scaffold bodies call it by: that of {@link errors.ComposeErrors}. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidCompositionState() {
        errors.ComposeErrors.invalidApplier();
    }
}
