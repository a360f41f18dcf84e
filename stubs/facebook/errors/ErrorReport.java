package errors;

/** Stands in for the Facebook SDK's ErrorReportData (facebook-core, not served here): the report's file name, time and message; clear deletes the file. */
public final class ErrorReport {
    public String filename;
    public Long timestamp;
    public String errorMessage;

    public void clear() {
        java.io.File dir = instrument.InstrumentUtility.reportDir();
        if (dir != null && filename != null) {
            new java.io.File(dir, filename).delete();
        }
    }

    @Override
    public String toString() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("timestamp", timestamp);
            json.put("error_message", errorMessage);
        } catch (org.json.JSONException ignored) {
        }
        return json.toString();
    }
}
