/*
 * Holds the values of one RatingsPager call and replays them each time the composer calls invoke.
 * Nothing is recomputed: the stored ui state, tab callback and modifier go out as they were, and
 * only the changed mask is altered.
 */
package restarts;

import app.compose.content.LayoutState;
import app.contests.RatingsScreenKt;
import app.contests.RatingsUiState;

import compose.ui.Modifier2;

import functions.FunctionOne;

import kotlin.Unit;

import reflection.CodecBase;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/**
 * Restart block of the ratings pager (kind 17): re-runs RatingsPager with the arguments of the last
 * call when its scope is invalidated.
 */
public final class RestartLambda extends CodecBase implements kotlin.jvm.functions.Function2 {
    public final LayoutState uiStateHolder;
    public final RatingsUiState uiState;
    public final FunctionOne onTabSelected;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(LayoutState uiStateHolder, RatingsUiState uiState, FunctionOne onTabSelected, Modifier2 modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.uiStateHolder = uiStateHolder;
        this.uiState = uiState;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The composer is cast straight to ComposerScope, so invoke needs one of that type. The
        // stored changed mask gets its lowest bit set, which in Compose's restart convention makes
        // the pager compose rather than skip.
        RatingsScreenKt.RatingsPager(uiStateHolder, uiState, onTabSelected, modifier, (ComposerScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
