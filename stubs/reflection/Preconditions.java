// Stands in for the Compose runtime's invalidApplier error under another invented name: that of errors.ComposeErrors.
package reflection;

/** The runtime's invalidApplier under another invented name: that of {@link errors.ComposeErrors}. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidComposition() {
        errors.ComposeErrors.invalidApplier();
    }

    public static void throwNoApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
