/*
 * Builds one settings intent and starts it; the caller supplies only a Context.
 */
package system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system screens of the app's own settings. */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    /** Opens the system notification settings of this app. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package name tells the settings screen which app's notification settings to show.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Needed because context may be an application or service context, which cannot start an
        // activity outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
