package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher (R8 name; activity-compose needs
 * Compose UI): a() launches the launcher registered with the activity, a shrunk picture request
 * going out as the library's PickVisualMediaRequest.
 */
public final class m_2 {
    public final ActivityResultLauncher launcher;

    public m_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void a(Object input) {
        launcher.launch(input instanceof androidx.activity.result.m_2 ? ((androidx.activity.result.m_2) input).b() : input);
    }
}
