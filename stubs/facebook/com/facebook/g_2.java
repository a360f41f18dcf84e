package com.facebook;

import java.util.List;
import org.json.JSONObject;

/**
 * Stands in for the Facebook SDK's report upload callbacks under their shrunk name: once the upload is answered without an
 * error, kind 3 deletes the crash-shield report and kind 4 the error reports sent.
 */
public final class g_2 implements s0_2.Callback {
    private final Object target;
    private final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCompleted(JSONObject response) {
        // The SDK's handlers clear only when success is also true.
        if (response == null || response.has("error")) {
            return;
        }
        if (kind == 3) {
            ((instrument.InstrumentData) target).clear();
        } else if (kind == 4) {
            for (Object report : (List) target) {
                ((errors.ErrorReport) report).clear();
            }
        }
    }
}
