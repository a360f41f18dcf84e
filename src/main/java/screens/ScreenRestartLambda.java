/*
 * Restart block shared by two screen entry points: invoke picks the screen from kind and calls it
 * again with the saved controller, view model and masks. The view model is held as Object and cast
 * to the chosen screen's own view model type. For kind 10 the controller is also cast to
 * navigation.Session, so the kind and objects given at construction must agree.
 */
package screens;

import app.login.LoginScreenKt;
import cz.belvefen.presentation.registration.ui.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavigationController;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen entry composable; kind 10 reruns the forgotten-password screen, kind 11 the login screen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final NavigationController navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(NavigationController navController, Object viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Kind 10 is the only special case; every other value, not only 11, goes to the login
        // screen.
        if (kind == 10) {
            // Both branches wrap the raw composer as a ComposerScope and set the lowest bit of the
            // saved changed mask before passing it on.
            zk.ForgottenPasswordScreenKt.ForgottenPasswordScreen((navigation.Session) navController,
                    (cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel) viewModel,
                    ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        LoginScreenKt.LoginScreen(navController, (LoginViewModel) viewModel, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
