package instrument;

/** Stands in for the Facebook SDK's InstrumentData (facebook-core, not served here): a stored report read from its file; valid when it carries a time. */
public final class InstrumentData {
    private final java.io.File file;
    private final org.json.JSONObject json;

    private InstrumentData(java.io.File file, org.json.JSONObject json) {
        this.file = file;
        this.json = json;
    }

    public static InstrumentData load(java.io.File file) {
        return new InstrumentData(file, InstrumentUtility.readFile(file.getName()));
    }

    public boolean isValid() {
        // Checks only for a time, where the SDK also requires the report's content.
        return json != null && json.has("timestamp");
    }

    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}
