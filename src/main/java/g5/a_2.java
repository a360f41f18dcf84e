package g5;

import app.notifications.ui.NotificationsScreenKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l0.f0_2;
import notification.Notification;
import runtime.ComposerScope;

/**
 * Content of the notifications list (R8 name): one card per loaded notification, in order; a click on
 * a card hands its notification to the click callback. A slot whose page is not loaded yet shows nothing.
 */
public final class a_2 implements Function1<Object, Object> {
    public final e_2 items;
    public final Function1 onItemClick;

    public a_2(e_2 items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Notification notification = (Notification) items.b((Integer) index);
            if (notification != null) {
                Action onClick = () -> onItemClick.invoke(notification);
                NotificationsScreenKt.NotificationCard(notification, onClick, null,
                        ComposerScope.wrap((androidx.compose.runtime.Composer) composer), 8, 4);
            }
            return Unit.INSTANCE;
        };
        ((f0_2) scope).items(items.c(), null, null, card);
        return Unit.INSTANCE;
    }
}
