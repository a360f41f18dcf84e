package com.facebook;

import org.json.JSONObject;

/** Stands in for the Facebook SDK's GraphRequest companion under its shrunk name: s makes a POST request. */
public final class k0_2 {
    private k0_2() {
    }

    public static s0_2 s(Object accessToken, String graphPath, JSONObject graphObject, s0_2.Callback callback) {
        // accessToken is ignored; the SDK's request carries it.
        return new s0_2(graphPath, null, graphObject, y0_2.POST, callback);
    }
}
