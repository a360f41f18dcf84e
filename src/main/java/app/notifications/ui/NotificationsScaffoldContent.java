package app.notifications.ui;

import app.compose.content.SnackbarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * The notifications scaffold's content, called with the scaffold's padding: the paged notifications
 * of the state as a refreshable list whose card clicks go to the click callback, load errors of the
 * pages shown in the snackbar, and the snackbar host.
 */
public final class NotificationsScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final NotificationsUiState state;
    public final SnackbarState hostState;
    public final int changed;
    public final Function1 onClick;

    public NotificationsScaffoldContent(NotificationsUiState state, SnackbarState hostState, int changed, Function1 onClick) {
        this.state = state;
        this.hostState = hostState;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g5.e_2 items = g5.j_2.a(state.notifications, composer);
            androidx.camera.core.impl.utils.executor.g_2.u(items, hostState, null, null, composer, 8, 12);
            // The list takes its modifier's default (bit 3); the padding only sizes the layout.
            NotificationsScreenKt.NotificationSwitch(items, onClick, null, composer, 8, 4);
            androidx.camera.core.impl.utils.executor.g_2.k(null, hostState, true, null, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
