/*
 * Turns a Notification into the string form of its notificationId. One shared INSTANCE serves
 * every call.
 */
package app.notifications.ui;

import notification.Notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationIdMapper extends Lambda implements Function1 {

    public static final NotificationIdMapper INSTANCE = new NotificationIdMapper(1);

    @Override
    public final Object invoke(Object value) {
        Notification it = (Notification) value;
        // A null notification fails here, and a null toString result fails the following check;
        // each exception names the expression.
        Intrinsics.checkNotNullParameter(it, "it");
        String string = it.notificationId.toString();
        Intrinsics.checkNotNullExpressionValue(string, "it.notificationId.toString()");
        return string;
    }

    public NotificationIdMapper(int arity) {
        super(arity);
    }
}
