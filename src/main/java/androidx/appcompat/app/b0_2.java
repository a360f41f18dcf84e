/*
 * Turns the answer to a permission request into the handler's next PermissionState. A true result
 * becomes GRANTED. Any other result is classified by how soon it arrived after the request, then
 * by whether androidx.core.app.h_2.a holds for the activity and the permission.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import app.permission.PermissionViewModel;
import app.state2.AutoDeniedPermission;
import app.state2.RationalePermission;

import state.PermissionState;

/**
 * Merged result callbacks under their shrunk name; [kind] selects whose body runs over [target].
 * 1: the permission handler's answer to its last request.
 */
public final class b0_2 implements ActivityResultCallback {
    /**
     * A refusal that comes back sooner than this after the launch was given by the system without
     * showing the dialog (the user had refused for good), not by the user.
     */
    public static final long AUTO_DENIED_MILLIS = 500L;

    public final Object target;

    public final int kind;

    public b0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Only kind 1 has a body here; any other kind throws an AssertionError that carries the
        // kind.
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        PermissionViewModel handler = (PermissionViewModel) target;
        String permission = handler.pendingPermission;
        // Boolean.TRUE.equals treats a null or non-Boolean result as a refusal too.
        if (Boolean.TRUE.equals(result)) {
            handler.mutablePermissionState.setValue(PermissionState.GRANTED);
            return;
        }
        Activity activity = (Activity) handler.activityRef.get();
        // Example: a request at 10,000 ms refused at 10,300 ms gives 300, which is below 500, so
        // the result is AutoDeniedPermission. A refusal at 10,600 ms gives 600 and goes on to the
        // next checks. Both times must be wall-clock milliseconds for the difference to mean
        // anything.
        if (System.currentTimeMillis() - handler.lastRequestTime < AUTO_DENIED_MILLIS) {
            handler.mutablePermissionState.setValue(new AutoDeniedPermission(permission));
        } else if (activity != null && androidx.core.app.h_2.a(activity, permission)) {
            // Reached only when activityRef still yields an activity and h_2.a is true for it. A
            // null activity falls through to CLEARED.
            handler.mutablePermissionState.setValue(new RationalePermission(permission));
        } else {
            handler.mutablePermissionState.setValue(PermissionState.CLEARED);
        }
    }
}
