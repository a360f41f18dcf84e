// Stands in for Compose's invalidApplier check under an invented name.
package lambda;

/** The error the decompiled layouts raise when the composer's applier is not the UI applier. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static void invalidApplier() {
        runtime.ApplierChecks.invalidApplier();
    }
}
