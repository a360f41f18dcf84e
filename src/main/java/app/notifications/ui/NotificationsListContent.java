/*
 * Lays out the notification list. A fill-width element and padding are passed to l0.d_2.a,
 * together with a g5.a_2 builder that holds the state and the click callback.
 */
package app.notifications.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.r1_2;

import app.theme.tokens.Spacing;

import runtime.ComposerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationsListContent extends Lambda implements Function2 {
    public final g5.e_2 $state;
    public final Function1 $onItemClick;

    public NotificationsListContent(g5.e_2 state, Function1 onItemClick) {
        super(2);
        this.$state = state;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();

        // As in NotificationsContent, when changed & 11 equals 2 and composer.t() is true, only
        // composer.x() runs.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            FillElement fillWidth = c2_2.c;
            // Large spacing fills the first and third padding slots, and medium spacing the second
            // and fourth.
            r1_2 contentPadding = new r1_2(Spacing.large, Spacing.medium, Spacing.large, Spacing.medium);
            g5.a_2 builder = new g5.a_2(this.$state, this.$onItemClick);
            l0.d_2.a(fillWidth, null, contentPadding, false, null, null, null, false, builder, composer, 6, 250);
        }
        return Unit.INSTANCE;
    }
}
