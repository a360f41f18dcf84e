package app.competition.detail;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The "go to settings" answer of the notification dialog: opens the app's notification settings. */
public final class PermissionDialogConfirm extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final PermissionDialogConfirm INSTANCE = new PermissionDialogConfirm();

    private PermissionDialogConfirm() {
        super(1);
    }

    @Override
    public final Object invoke(Object context) {
        Context from = (Context) context;
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, from.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(intent);
        return Unit.INSTANCE;
    }
}
