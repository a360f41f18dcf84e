package com.facebook.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the Facebook SDK's FetchedAppGateKeepersManager under its shrunk name: the gatekeepers by name. They come from
 * the Graph API, which is not reached here, so none are fetched and c answers at once.
 */
public final class z_2 {
    public static final Map<String, Boolean> gateKeepers = new ConcurrentHashMap<>();

    private z_2() {
    }

    public static void c(w_2 callback) {
        callback.onCompleted();
    }
}
