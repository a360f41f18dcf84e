package anr;

/** Stands in for the Facebook SDK's ANRDetector (facebook-core, not served here): its scheduler and the check it runs, which stores a report when this process is not responding. */
public final class AnrScheduler {
    public static final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    public static final Runnable task = () -> {
        android.app.ActivityManager manager = (android.app.ActivityManager) com.facebook.FacebookSdk.getApplicationContext().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.ProcessErrorStateInfo> errors = manager == null ? null : manager.getProcessesInErrorState();
        if (errors == null) {
            return;
        }
        for (android.app.ActivityManager.ProcessErrorStateInfo error : errors) {
            if (error.condition == android.app.ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && error.pid == android.os.Process.myPid()) {
                // Writes a report on every run; the SDK's detector skips repeated stack traces and
                // ones not from the SDK.
                instrument.InstrumentUtility.writeReport("anr_log_", error.shortMsg);
            }
        }
    };

    private AnrScheduler() {
    }
}
