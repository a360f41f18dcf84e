// Stands in for kotlin.time.Duration's stability flag, under an invented name, as the Compose compiler records it.
package durations;

/** The stability flag the Compose compiler records for kotlin.time.Duration. */
public final class DurationValues {
    public static final int stable = 0;

    private DurationValues() {
    }
}
