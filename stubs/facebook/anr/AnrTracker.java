package anr;

/** Stands in for the Facebook SDK's ANRHandler (facebook-core, not served here): whether ANR reports are on, and sendReports, which uploads the stored ones. */
public final class AnrTracker {
    public static final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean(false);

    private AnrTracker() {
    }

    public static void sendReports() {
        instrument.InstrumentUtility.sendStored("anr_log_", "anr_reports");
    }
}
