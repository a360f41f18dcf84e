/*
 * Forwards to ContextCompat and returns its PERMISSION_GRANTED or PERMISSION_DENIED result
 * unchanged.
 */
package androidx.core.content;

import android.content.Context;

/**
 * ContextCompat's static helpers under their shrunk name.
 */
public final class l_2 {
    private l_2() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
