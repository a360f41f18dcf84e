/*
 * Reruns one of two scaffolds with the arguments saved from its last composition. The first
 * constructor keeps the login scaffold's typed arguments and leaves arguments null. The second
 * keeps five untyped values in arguments and leaves the typed fields null. invoke chooses by kind,
 * so a lambda must be built with the constructor that matches the kind it is given.
 */
package restart;

import app.compose.content.SnackbarState;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import compose.ui.Modifier2;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen scaffold; kind 7 reruns the login scaffold, kind 4 the campaign code detail's scaffold. */
public final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    public final SnackbarState layoutState;
    public final LoginUiState uiState;
    public final Action googleAction;
    public final Action onGoogleSignInClick;
    public final Action onLogin;
    public final Action onForgotPassword;
    public final Modifier2 modifier;
    /**
     * Changed mask of the saved call. invoke passes it on with its lowest bit set, which in
     * Compose's restart convention forces the rerun instead of letting it skip.
     */
    public final int changed;
    public final int defaults;
    /**
     * Only the value 4 is tested, and it selects the campaign code detail scaffold; every other
     * value, not just 7, reruns the login scaffold.
     */
    public final int kind;
    /** The snackbar host state, UI state and three actions of the scaffolds other than the login's. */
    public final Object[] arguments;

    public ScaffoldRestartLambda(SnackbarState layoutState, LoginUiState uiState, Action googleAction, Action onGoogleSignInClick, Action onLogin,
            Action onForgotPassword, Modifier2 modifier, int changed, int defaults, int kind) {
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.googleAction = googleAction;
        this.onGoogleSignInClick = onGoogleSignInClick;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.arguments = null;
    }

    /**
     * Kind-4 form: the five values are kept in call order, so invoke's casts at positions 0 to 4
     * must match what was passed here.
     */
    public ScaffoldRestartLambda(Object hostState, Object uiState, Object first, Object second, Object third, Modifier2 modifier, int changed,
            int defaults, int kind) {
        this.layoutState = null;
        this.uiState = null;
        this.googleAction = null;
        this.onGoogleSignInClick = null;
        this.onLogin = null;
        this.onForgotPassword = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.arguments = new Object[]{hostState, uiState, first, second, third};
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // With kind 4 the entries are cast to the detail scaffold's parameter types. A lambda
        // built by the first constructor has arguments null and would fail here.
        if (kind == 4) {
            app.campaign.ui.CampaignCodeDetailScreenKt.CampaignCodeDetailScaffold((app.compose.content.r9_2) arguments[0],
                    (app.campaign.ui.CampaignCodeDetailUiState) arguments[1], (functions.Function0) arguments[2], (functions.Function0) arguments[3],
                    (functions.Function0) arguments[4], modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        LoginScreenKt.LoginScaffold(layoutState, uiState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
