/*
 * Wraps an ActivityResultLauncher so that a(input) starts the registered request. The library
 * throws if the registration behind it has already been unregistered.
 */
package androidx.activity.result;

/**
 * The activity result launcher under its shrunk name: a() launches the registered request with
 * the given input (ActivityResultLauncher.launch).
 */
public final class e_2 {
    public final ActivityResultLauncher launcher;

    public e_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
