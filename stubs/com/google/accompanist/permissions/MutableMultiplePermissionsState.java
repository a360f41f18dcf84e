package com.google.accompanist.permissions;

import java.util.List;

/**
 * Stands in for Accompanist's MutableMultiplePermissionsState: the states of its permissions and
 * the launcher that asks for them all at once while the effect holds one.
 */
public class MutableMultiplePermissionsState implements b_2 {
    public final List<MutablePermissionState> mutablePermissions;
    public e.m_2 launcher;

    public MutableMultiplePermissionsState(List<MutablePermissionState> mutablePermissions) {
        this.mutablePermissions = mutablePermissions;
    }

    /** launchMultiplePermissionRequest */
    @Override
    public void a() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[mutablePermissions.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = mutablePermissions.get(i).permission;
        }
        launcher.a(permissions);
    }
}
