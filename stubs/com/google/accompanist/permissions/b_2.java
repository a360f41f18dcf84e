package com.google.accompanist.permissions;

/**
 * Stands in for Accompanist's MultiplePermissionsState (R8 name; the library needs Compose UI):
 * a() asks for all the permissions at once (launchMultiplePermissionRequest).
 */
public interface b_2 {
    void a();
}
