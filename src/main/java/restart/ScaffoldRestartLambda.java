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

/** Restart block of a screen scaffold; kind 7 reruns the login scaffold. */
public final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    public final SnackbarState layoutState;
    public final LoginUiState uiState;
    public final Action googleAction;
    public final Action onGoogleSignInClick;
    public final Action onLogin;
    public final Action onForgotPassword;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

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
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        LoginScreenKt.LoginScaffold(layoutState, uiState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
