package composables;

/** The Compose runtime's invalidApplier under an invented name; joined onto {@link runtime.ApplierChecks}. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void reportInvalidApplier() {
        runtime.ApplierChecks.reportInvalidApplier();
    }

    /** invalidApplier, under its own name. */
    public static void invalidApplier() {
        runtime.ApplierChecks.reportInvalidApplier();
    }
}
