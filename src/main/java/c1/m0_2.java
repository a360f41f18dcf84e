/*
 * Three-argument lambda used as animated-visibility content. It wraps its body in a replaceable
 * group and, when the captured detail is non-null, draws competitionBottomSheet with the captured
 * refresh, back, link, address, decline and join callbacks on the wrapped composer.
 */
package c1;

import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerScope;

/**
 * Content of the competition detail's animated visibility: once the detail is loaded, the
 * refreshable detail with its callbacks (refresh, back, link and address taps, decline and join).
 */
public final class m0_2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public final CompetitionDetailVo detail;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function1 onLinkClick;
    public final Function1 onAddressClick;
    public final Function0 onDecline;
    public final Function0 onJoin;
    public final int changed;
    public final boolean visible;

    public m0_2(CompetitionDetailVo detail, Function0 onRefresh, Function0 onBack, Function1 onLinkClick, Function1 onAddressClick,
            Function0 onDecline, Function0 onJoin, int changed, boolean visible) {
        super(3);
        this.detail = detail;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
        this.onAddressClick = onAddressClick;
        this.onDecline = onDecline;
        this.onJoin = onJoin;
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // The replaceable group keeps the slot layout steady whether or not the detail is present,
        // so switching between loaded and empty does not shift the state of sibling groups.
        composer.startReplaceableGroup(-1460234112);
        // The detail is shown only once it is loaded; an empty detail leaves the content empty.
        if (detail != null) {
            // 8 is passed as competitionBottomSheet's changed mask, whatever the captured changed
            // is.
            CompetitionDetailScreens.competitionBottomSheet(detail, onRefresh, onBack, onLinkClick, onAddressClick, onDecline, onJoin,
                    composer, 8);
        }
        // The group closes on both paths, which is why the end call sits outside the null check;
        // skipping it would leave the composer's groups unbalanced.
        composer.endReplaceableGroup();
        // Composable lambdas return Unit, whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
