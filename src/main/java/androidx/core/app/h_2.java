/*
 * Passes the activity and permission straight to ActivityCompat and returns its answer unchanged.
 * The private constructor keeps the class from being instantiated.
 */
package androidx.core.app;

import android.app.Activity;

/**
 * ActivityCompat's static helpers under their shrunk name: a() asks whether the system wants a
 * rationale shown before the permission is requested again.
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
