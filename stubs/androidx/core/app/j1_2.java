package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core's NotificationManagerCompat (R8 name): b is the system NotificationManager. */
public final class j1_2 {
    public final Context a;
    public final NotificationManager b;

    public j1_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
