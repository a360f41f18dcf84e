package com.facebook;

import android.os.Bundle;
import org.json.JSONObject;

/**
 * Stands in for the Facebook SDK's GraphRequest (facebook-core, not served here) under its shrunk name. The Graph API is not
 * reached here (no run calls an outside address), so d answers the callback at once with no
 * response (null). j is the Graph API version.
 */
public final class s0_2 {
    public static final String j = "v16.0";

    public final String graphPath;
    public final Bundle parameters;
    public final JSONObject graphObject;
    public final y0_2 httpMethod;
    private final Callback callback;

    public s0_2(Object accessToken, String graphPath, Bundle parameters, y0_2 httpMethod, Callback callback) {
        // accessToken is dropped; GraphRequest keeps it.
        this(graphPath, parameters, null, httpMethod, callback);
    }

    s0_2(String graphPath, Bundle parameters, JSONObject graphObject, y0_2 httpMethod, Callback callback) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.graphObject = graphObject;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public void d() {
        if (callback != null) {
            // Answers at once, on the caller's thread; the SDK answers later through a Handler.
            callback.onCompleted(null);
        }
    }

    /** Told the response of a request, null when none came. */
    public interface Callback {
        void onCompleted(JSONObject response);
    }
}
