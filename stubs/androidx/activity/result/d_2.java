// Stands in for the activity's ActivityResultLauncher under its shrunk name as its holder disposes it, handing on to the real one.
package androidx.activity.result;

/** b() unregisters the launcher (ActivityResultLauncher.unregister). */
public final class d_2 {
    public final ActivityResultLauncher launcher;

    public d_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void b() {
        launcher.unregister();
    }
}
