package appevents;

/** Stands in for the Facebook SDK's crash report sender (facebook-core, not served here): sendReports uploads the stored crash reports. */
public final class ReportSender {
    private ReportSender() {
    }

    public static void sendReports() {
        instrument.InstrumentUtility.sendStored("crash_log_", "crash_reports");
    }
}
