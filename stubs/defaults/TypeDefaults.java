package defaults;

/** Stands in for the stability flag ($stable) the Compose compiler gives material3's Typography; 0 is stable. */
public final class TypeDefaults {
    public static final int stable = 0;

    private TypeDefaults() {
    }
}
