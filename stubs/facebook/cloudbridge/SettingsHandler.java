package cloudbridge;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stands in for the Facebook SDK's conversions API settings callback (facebook-core, not served here): keeps the settings the answer carries. */
public final class SettingsHandler implements com.facebook.s0_2.Callback {
    public static volatile JSONObject settings;

    private final int kind;

    public SettingsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(JSONObject response) {
        JSONArray data = response == null ? null : response.optJSONArray("data");
        if (data != null && data.length() > 0) {
            settings = data.optJSONObject(0);
        }
    }
}
