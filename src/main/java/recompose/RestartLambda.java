/*
 * A stored rerun of the personal info link footer. It holds the UI state, link callback, modifier
 * and both masks, and replays them on the composer Compose passes back.
 */
package recompose;

import app.registration2.UserInfoUiState;
import compose.ui.Modifier2;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.forms.PersonalInfoComposables;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the personal info step's consent checkboxes (kind 21): reruns LinkFooter with the captured arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final UserInfoUiState uiState;
    public final FunctionOne onLinkClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * invoke reruns LinkFooter whatever kind holds.
     */
    public RestartLambda(UserInfoUiState uiState, FunctionOne onLinkClick, Modifier2 modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is never read. For example, a stored changed of 4 is passed on as 5, and
     * defaults passes through unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The low bit forces the rerun to recompose rather than skip.
        PersonalInfoComposables.LinkFooter(uiState, onLinkClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
