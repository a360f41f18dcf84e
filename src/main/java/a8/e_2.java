/*
 * Holds every argument of one competitionDetailContent call so that the call can be made again
 * later. The constructor keeps the twelve values in final fields. When invoke is given a composer,
 * it calls CompetitionDetailScreens.competitionDetailContent with those values in their original
 * order. The composer arrives as a plain Object, so it is cast to Compose's Composer and wrapped
 * by ComposerScope before the call.
 */
package a8;

import app.compose.content.r9_2;
import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailUiState;
import app.forms.StatusKind;

import compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/** Restart block of the competition detail's content: composes it again with the same arguments. */
public final class e_2 implements Function2<Object, Object, Object> {
    public final r9_2 snackbarHostState;
    public final CompetitionDetailUiState uiState;
    public final Function0 onReward;
    public final Function1 onAddressClick;
    public final Function0 onDecline;
    public final Function0 onAccept;
    public final Function1 onItemAction;
    public final Function0 onCloseClick;
    public final Modifier2 modifier;
    public final StatusKind statusKind;
    public final int changed;
    public final int defaults;

    public e_2(r9_2 snackbarHostState, CompetitionDetailUiState uiState, Function0 onReward, Function1 onAddressClick, Function0 onDecline,
            Function0 onAccept, Function1 onItemAction, Function0 onCloseClick, Modifier2 modifier, StatusKind statusKind, int changed,
            int defaults) {
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.onReward = onReward;
        this.onAddressClick = onAddressClick;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
        this.onItemAction = onItemAction;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.statusKind = statusKind;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed mask is passed on with its lowest bit set, through
        // ChangedFlags.updateChangedFlags. In Compose's changed-flag convention that bit makes the
        // repeated call run its body instead of skipping it. defaults passes unchanged, so
        // parameters that took their defaults the first time take them again.
        CompetitionDetailScreens.competitionDetailContent(snackbarHostState, uiState, onReward, onAddressClick, onDecline, onAccept,
                onItemAction, onCloseClick, modifier, statusKind, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
