// Stands in for the Compose runtime's invalidApplier error under an invented name: that of errors.ComposeErrors.
package runtime;

/** The runtime's invalidApplier under another invented name: that of {@link errors.ComposeErrors}. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
