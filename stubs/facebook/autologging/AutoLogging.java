package autologging;

/** Stands in for the Facebook SDK's automatic event logging (facebook-core, not served here): whether it is on, and start, which marks it started. */
public final class AutoLogging {
    public static final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean(false);
    public static volatile boolean started;

    private AutoLogging() {
    }

    public static void start() {
        started = true;
    }
}
