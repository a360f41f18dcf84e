/*
 * Composes one notifications composable again when the runtime restarts its group. invoke wraps
 * the composer and derives fresh changed flags from the captured value. It then picks the
 * composable by kind, casting the captured item and callback to the types that composable takes.
 * modifier and defaults are passed through untouched.
 */
package updates;

import app.notifications.ui.NotificationsScreenKt;
import compose.ui.Modifier2;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notification.Notification;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Restart block of a notifications composable taking an item, a click callback and a modifier:
 * kind 22 reruns the notification card, kind 23 the refreshable notifications list.
 */
public final class ComposableUpdate implements Function2<Object, Object, Object> {
    public final Object item;
    public final Object onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableUpdate(Object item, Object onClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // Setting the lowest bit before updateChangedFlags marks the rerun as forced, so a
        // captured 0 goes in as 1 and a captured 6 as 7. The flags come only from the captured
        // value.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 22 selects the card. Every other kind, 23 or not, reaches NotificationSwitch with
        // item cast to g5.e_2 and onClick cast to Function1, so a wrong pairing fails with
        // ClassCastException.
        if (kind == 22) {
            NotificationsScreenKt.NotificationCard((Notification) item, (Action) onClick, modifier, scope, flags, defaults);
        } else {
            NotificationsScreenKt.NotificationSwitch((g5.e_2) item, (kotlin.jvm.functions.Function1) onClick, modifier, scope, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
