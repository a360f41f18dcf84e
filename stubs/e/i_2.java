package e;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands in for activity-compose's ComponentActivity.setContent (R8 name): hands on to
 * ui.ComposeHost, which puts the renderer's ComposeView into the activity.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(androidx.activity.m_2 activity, ComposableLambda content) {
        ui.ComposeHost.installContent(activity, content);
    }
}
