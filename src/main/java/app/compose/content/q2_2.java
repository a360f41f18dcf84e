/*
 * Captures the detail, six callbacks and the change flags of one competition detail call. Each
 * invoke wraps the composer it receives and calls competitionBottomSheet again with exactly those
 * values. The callbacks are stored as given, so a rerun hands over the same lambda instances as
 * the first call.
 */
package app.compose.content;

import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/** Restart block of the refreshable competition detail: composes it again with the same arguments. */
public final class q2_2 implements Function2<Object, Object, Object> {
    public final CompetitionDetailVo detail;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function1 onItemAction;
    public final Function1 onLinkClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * The caller's change flags; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public q2_2(CompetitionDetailVo detail, Function0 onRefresh, Function0 onBack, Function1 onItemAction, Function1 onLinkClick,
            Function0 onRetry, Function0 onDismiss, int changed) {
        this.detail = detail;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Arguments follow the constructor's order, and saved flags 6 are passed as
        // ChangedFlags.updateChangedFlags(7).
        CompetitionDetailScreens.competitionBottomSheet(detail, onRefresh, onBack, onItemAction, onLinkClick, onRetry, onDismiss,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
