/*
 * Reruns competitionHeader with the competition, scroll state, brand-click callback, modifier and
 * defaults captured when it was first composed. Only the composer comes from the runtime at rerun
 * time; the runtime's changed argument is ignored.
 */
package app.competition.detail;

import compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/** Restart block of the competition header: composes it again with the same arguments. */
public final class CompetitionHeaderRestart implements Function2<Object, Object, Object> {
    public final CompetitionDetailVo competition;
    public final composestate.ScrollState scrollState;
    public final Function0 onBrandClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CompetitionHeaderRestart(CompetitionDetailVo competition, composestate.ScrollState scrollState, Function0 onBrandClick,
            Modifier2 modifier, int changed, int defaults, int kind) {
        this.competition = competition;
        this.scrollState = scrollState;
        this.onBrandClick = onBrandClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets the lowest bit on the captured flags before updateChangedFlags, so 0
        // becomes 1 and 6 becomes 7. defaults is passed on unaltered, so omitted arguments keep
        // their defaults.
        CompetitionDetailScreens.competitionHeader(competition, scrollState, onBrandClick, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
