package crash;

/** Stands in for the Facebook SDK's CrashHandler (facebook-core, not served here): stores a report of an uncaught exception, then hands it on to the handler it wraps. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object LOCK = new Object();
    public static final String TAG = "CrashHandler";
    public static CrashHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Stores every crash, where the SDK's handler stores only crashes its own code caused.
        instrument.InstrumentUtility.writeReport("crash_log_", android.util.Log.getStackTraceString(error));
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
