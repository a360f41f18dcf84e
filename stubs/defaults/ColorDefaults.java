package defaults;

/** Stands in for the stability flag ($stable) the Compose compiler gives material3's ColorScheme; 0 is stable. */
public final class ColorDefaults {
    public static final int stable = 0;

    private ColorDefaults() {
    }
}
