/*
 * Builds several screens' content in one class. A constructor stores the layout state, the view
 * model, the UI state, and either a navigation controller or a selection state, and invoke casts
 * these to the types of the screen that kind picks. Both invoke forms end in the two-argument one.
 * That form skips when the composer allows it; otherwise it reads uiState's current value and
 * passes it, with freshly built callbacks, to that screen's scaffold. The callbacks touch the view
 * model or navigation controller only when clicked.
 */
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
 * A screen's content under its loading overlay; kind 1 is the edit-address screen's: the address
 * form whose save stores the address and whose back action leaves the screen. Kind 7 is the login screen's: the scaffold with
 * the view model's Google and e-mail login actions, and the forgotten-password link opening that
 * screen for the e-mail typed so far. Kind 6 is the forgotten-password screen's: the scaffold whose
 * back action leaves the screen and whose request sends the reset e-mail for the typed address.
 * Kind 4 is the DravaLix step's: the scaffold whose network click opens that network's link dialog
 * (held in the extra state) and whose complete saves the step (its personal info or interests, and
 * the networks filled in). Kind 5 is the reset-code screen's: the scaffold whose back action leaves the screen, whose resend
 * sends the code again, whose continue checks the typed code and whose finish returns to login.
 */
public final class j_2 implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final SnackbarState layoutState;
    /**
     * This is typed Object because each kind casts it to its own view model. A kind paired with
     * the wrong view model fails with ClassCastException during composition.
     */
    public final Object viewModel;
    public final State uiState;
    /**
     * This is null when the selection constructor was used, so the kinds that navigate must be
     * built by one of the other constructors.
     */
    public final e5.t_2 navController;
    public final int kind;
    /** Kind 4: the state holding the network whose link dialog is open. */
    public final androidx.compose.runtime.MutableState selection;

    public j_2(SnackbarState layoutState, Object viewModel, State uiState, NavigationController navController, int kind) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
        // Only the selection constructor sets selection, and every other constructor leaves it
        // null.
        this.selection = null;
    }

    public j_2(Object viewModel, SnackbarState layoutState, State uiState, androidx.compose.runtime.MutableState selection, int kind) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = null;
        this.kind = kind;
        this.selection = selection;
    }

    public j_2(SnackbarState layoutState, State uiState, NavigationController navController, Object viewModel, int kind) {
        // This sets the same fields as the first constructor with the arguments in another order,
        // and it delegates so that selection also ends up null.
        this(layoutState, viewModel, uiState, navController, kind);
    }

    public j_2(Object viewModel, SnackbarState layoutState, State uiState, e5.t_2 navController, int kind) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.kind = kind;
        this.selection = null;
    }

    /** Kind 5 is a box's content (box scope, composer, changed); the others take composer and changed. */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    /** The content as a box's content lambda (the reset-code screen's, under its loading overlay): the box scope is not read. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((Composer) composerObj);
        // For example, changed 2 gives 2 & 11 = 2, so a composer that allows skipping jumps to the
        // group end and emits nothing. Changed 6 also gives 2, while changed 3 gives 3 and always
        // composes.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel model =
                    (cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel) viewModel;
            // On click, this launches EditAddressJob on model.dispatcher.io() within the view
            // model's scope, handing the coroutine's continuation straight to the job.
            functions.ContentLambda onSave = () -> referrerclient.SerializationUtils.launch(app.trace.adapter.Objects2.viewModelScope(model),
                    model.dispatcher.io(), 0, (Function2) (scope, continuation) -> new app.address.EditAddressJob(model)
                            .invoke((kotlin.coroutines.Continuation) continuation), 2);
            functions.ContentLambda onBack = () -> navController.popBackStack();
            // uiState is read here during composition, so a new state value recomposes the card
            // with it, and the callbacks are rebuilt on each pass.
            app.address.EditAddressScreen.addressCard((app.compose.content.LayoutState) layoutState, (app.address.EditAddressUiState) uiState.getValue(),
                    onSave, onBack, null, composer, 0, 16);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel model =
                    (cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel) viewModel;
            functions.ContentLambda onComplete = () -> referrerclient.SerializationUtils.launch(app.trace.adapter.Objects2.viewModelScope(model),
                    model.dispatcher.io(), 0, (Function2) (scope, continuation) -> dravalix.ProfilesSaveCoroutineKt
                            .profilesSaveCoroutine(model, (kotlin.coroutines.Continuation) continuation), 2);
            // The UiEventHandler gets kind 5 with the view model and selection. selection is
            // non-null only from the selection constructor, so kind 4 relies on that constructor.
            dravalix.DravaLixScreenKt.DravaLixScaffold((app.compose.content.LayoutState) layoutState, (dravalix.DravaLixUiState) uiState.getValue(),
                    onComplete, new app.campaign2.UiEventHandler(5, viewModel, selection), null, composer, 0, 16);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // Here the layout state is cast to r9_2 rather than LayoutState. Of the four actions
            // from ResetPinActions, two are bound to the view model and two to the navigation
            // controller.
            resetpin.ResetPinScreenKt.ResetPinScaffold((app.compose.content.r9_2) layoutState, (resetpin.ResetPinUiState) uiState.getValue(),
                    resetpin.ResetPinActions.resend(viewModel), resetpin.ResetPinActions.back(navController),
                    resetpin.ResetPinActions.confirm(viewModel), resetpin.ResetPinActions.finish(navController), null, composer, 0, 64);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            bn.ContentLambda onBack = () -> navController.popBackStack();
            // The request is built on each composition from the view model and uiState, and
            // onRequest calls it only when clicked.
            app.main.ActionDispatcher request = new app.main.ActionDispatcher(24, viewModel, uiState);
            bn.ContentLambda onRequest = () -> request.invoke();
            zk.ForgottenPasswordScreenKt.ForgottenPasswordFooter((app.compose.content.LayoutState) layoutState, onBack, onRequest, null,
                    (zk.ForgottenPasswordUiState) uiState.getValue(), composer, 0, 8);
            return Unit.INSTANCE;
        }
        // Every kind not handled above falls through to the login screen. Such a kind composes
        // login only if viewModel is a LoginViewModel; otherwise the cast throws
        // ClassCastException.
        LoginViewModel model = (LoginViewModel) viewModel;
        LoginUiState state = (LoginUiState) uiState.getValue();
        // One reference built with 0 fills two LoginScaffold parameters, and a second reference
        // built with 1 fills the next one.
        LoginActionReference google = new LoginActionReference(model, 0);
        CallbackLambda onForgotPassword = () -> {
            // uiState is read again at click time rather than taken from `state` above, so the
            // next screen gets the e-mail as typed when the link is pressed.
            app.util.ResultHolder.navigate(navController,
                    new ForgottenPassword(((LoginUiState) uiState.getValue()).emailState.getTextState().getText()));
            return Unit.INSTANCE;
        };
        LoginScreenKt.LoginScaffold(layoutState, state, google, google, new LoginActionReference(model, 1), onForgotPassword, null, composer, 0, 64);
        return Unit.INSTANCE;
    }
}
