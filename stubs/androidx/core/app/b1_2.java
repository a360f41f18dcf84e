package androidx.core.app;

import android.app.NotificationManager;

/** Stands in for androidx.core's NotificationManagerCompat API 24 helper (R8 name): a is areNotificationsEnabled. */
public final class b1_2 {
    private b1_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
