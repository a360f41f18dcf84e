package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stands in for Accompanist's MutablePermissionState: one permission, its status as state (read
 * from the platform), and the launcher that asks for it while the effect holds one.
 */
public class MutablePermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final MutableState status;
    public e.m_2 launcher;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = SnapshotStateKt.mutableStateOf(getPermissionStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The status the platform reports now. */
    public final PermissionStatus getPermissionStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    /** launchPermissionRequest */
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(permission);
    }
}
