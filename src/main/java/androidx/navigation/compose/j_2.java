package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.content.SnackbarState;
import app.login.LoginActionReference;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import callbacks.CallbackLambda;
import cz.belvefen.presentation.registration.ui.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavigationController;
import navigation2.ForgottenPassword;
import runtime.ComposerScope;

/**
 * A screen's content under its loading overlay; kind 7 is the login screen's: the scaffold with
 * the view model's Google and e-mail login actions, and the forgotten-password link opening that
 * screen for the e-mail typed so far. Kind 6 is the forgotten-password screen's: the scaffold whose
 * back action leaves the screen and whose request sends the reset e-mail for the typed address.
 */
public final class j_2 implements Function2<Object, Object, Object> {
    public final SnackbarState layoutState;
    public final Object viewModel;
    public final State uiState;
    public final NavigationController navController;
    public final int kind;

    public j_2(SnackbarState layoutState, Object viewModel, State uiState, NavigationController navController, int kind) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
    }

    public j_2(SnackbarState layoutState, State uiState, NavigationController navController, Object viewModel, int kind) {
        this(layoutState, viewModel, uiState, navController, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((Composer) composerObj);
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            bn.ContentLambda onBack = () -> navController.popBackStack();
            app.main.ActionDispatcher request = new app.main.ActionDispatcher(24, viewModel, uiState);
            bn.ContentLambda onRequest = () -> request.invoke();
            zk.ForgottenPasswordScreenKt.ForgottenPasswordFooter((app.compose.content.LayoutState) layoutState, onBack, onRequest, null,
                    (zk.ForgottenPasswordUiState) uiState.getValue(), composer, 0, 8);
            return Unit.INSTANCE;
        }
        LoginViewModel model = (LoginViewModel) viewModel;
        LoginUiState state = (LoginUiState) uiState.getValue();
        LoginActionReference google = new LoginActionReference(model, 0);
        CallbackLambda onForgotPassword = () -> {
            app.util.ResultHolder.navigate(navController,
                    new ForgottenPassword(((LoginUiState) uiState.getValue()).emailState.getTextState().getText()));
            return Unit.INSTANCE;
        };
        LoginScreenKt.LoginScaffold(layoutState, state, google, google, new LoginActionReference(model, 1), onForgotPassword, null, composer, 0, 64);
        return Unit.INSTANCE;
    }
}
