// Stands in for the Compose runtime's invalidApplier error under another invented name: that of errors.ComposeErrors.
package reflection;

/** The runtime's invalidApplier under another invented name: that of {@link errors.ComposeErrors}. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
