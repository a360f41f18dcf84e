/*
 * Chooses the notifications screen body from three exclusive cases, tested in order. Loading shows
 * nothing, a positive $state.c() shows a refreshable list, and anything else shows the
 * empty-notifications info row. Because loading is tested first, no list appears while loading,
 * even when $state.c() is positive.
 */
package app.notifications.ui;

import app.brand.compose.PagingRefreshTrigger;

import app.forms.InfoRowKt;

import runtime.ComposerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationsContent extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final g5.e_2 $state;
    public final CoroutineScope $scope;
    public final Function1 $onItemClick;

    public NotificationsContent(boolean isLoading, g5.e_2 state, CoroutineScope coroutineScope, Function1 onItemClick) {
        super(2);
        this.$isLoading = isLoading;
        this.$state = state;
        this.$scope = coroutineScope;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Same bypass rule as the card, but with mask 11. Values of changed such as 2 and 6 both
        // give 2 and may bypass; 3 gives 3 and always renders.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else if (this.$isLoading) {
            // Each branch opens with its own key and closes with composer.H(), so the calls stay
            // balanced whichever branch runs.
            composer.e(2133061670);
            composer.H();
        } else if (this.$state.c() > 0) {
            composer.e(2133061816);
            // The scope is cast to app.coroutines.CoroutineScope, so a scope of another type fails
            // here with ClassCastException.
            PagingRefreshTrigger pagingRefreshTrigger = new PagingRefreshTrigger((app.coroutines.CoroutineScope) this.$scope, this.$state, 2);
            t7.a_2.j(t7.a_2.O(false, composer), pagingRefreshTrigger, null, false, 0.0F, null, null, null, false, ac.s_2.w(composer, -1855825648, new NotificationsListContent(this.$state, this.$onItemClick)), composer, 805306368, 508);
            composer.H();
        } else {
            composer.e(2133062513);
            InfoRowKt.InfoRow(biz.mylou.R.string.notifications_error_empty, null, 0L, 0, 0L, 0.0F, null, 0L, null, composer, 0, 510);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
