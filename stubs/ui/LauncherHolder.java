// Stands in for activity-compose's ActivityResultLauncherHolder under an invented name: the launcher once registered.
package ui;

/** Holds the launcher registered with the activity's result registry; null until the effect has run. */
public final class LauncherHolder {
    public androidx.activity.result.d_2 launcher;
}
