package com.facebook.internal;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stands in for the Facebook SDK's FetchedAppSettingsManager under its shrunk name: the settings by application id (f), the
 * callbacks waiting for them (e), and c, which answers each waiting callback. Settings come from the
 * Graph API, which is not reached here, so none are fetched.
 */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
    public static final Queue<Callback> e = new ConcurrentLinkedQueue<>();
    static final Map<String, a0_2> settings = new ConcurrentHashMap<>();

    private d0_2() {
    }

    public static void c() {
        a0_2 current = f(com.facebook.g0_2.b(), false);
        // Callbacks run on the calling thread; the SDK posts each to the main looper.
        for (Callback callback = e.poll(); callback != null; callback = e.poll()) {
            if (current == null) {
                callback.onError();
            } else {
                callback.onSuccess(current);
            }
        }
    }

    public static a0_2 f(String applicationId, boolean forceRequery) {
        return applicationId == null ? null : settings.get(applicationId);
    }

    /** Told the settings once they are there, or that they are not. */
    public interface Callback {
        void onSuccess(a0_2 settings);

        void onError();
    }
}
