// Stands in for the Compose runtime's invalidApplier error under another invented name: that of errors.ComposeErrors.
package reflection;

/** The runtime's invalidApplier under another invented name: that of {@link errors.ComposeErrors}. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    /** The runtime's invalidApplier under the name the layout bodies call it by. */
    public static void unreachable() {
        errors.ComposeErrors.invalidApplier();
    }
}
