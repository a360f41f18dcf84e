package com.google.accompanist.permissions;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Stands in for Accompanist's PermissionsUtil (R8 name): a() is PermissionsLifecycleCheckerEffect,
 * which reads the permissions' statuses again when the screen comes back; here they are read again
 * on each composition.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(List permissions, Object lifecycleEvent, Composer composer, int changed, int defaults) {
        // lifecycleEvent goes unused; Accompanist rechecks on that event only, skipping granted
        // permissions.
        for (Object permission : permissions) {
            MutablePermissionState state = (MutablePermissionState) permission;
            Object status = state.getPermissionStatus();
            if (!status.equals(state.status.getValue())) {
                state.status.setValue(status);
            }
        }
    }
}
