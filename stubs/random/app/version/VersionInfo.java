package app.version;

import android.os.Build;

/** Stands in for the shrunk holder of the device's SDK level: Build.VERSION.SDK_INT, boxed. */
public final class VersionInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
