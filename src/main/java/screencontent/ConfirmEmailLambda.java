/*
 * Composable body that, each time the runtime calls it, either skips its group or draws the
 * confirm-e-mail surface from the latest state value. The snackbar host, view model and state
 * holder are captured once at construction and read on every call. A new state value therefore
 * reaches the surface through uiState without rebuilding the lambda.
 */
package screencontent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.content.r9_2;
import app.login.LoginActionReference;
import app.registration.ConfirmEmailKt;
import app.registration.ConfirmEmailUiState;
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * The confirm-e-mail screen's content under its loading overlay: the surface for the current
 * state, whose back action signs out, whose resend action sends the confirmation e-mail again and
 * whose continue action signs in once the e-mail is verified (the view model's actions 2, 3, 4).
 */
public final class ConfirmEmailLambda implements Function2<Object, Object, Object> {
    public final r9_2 snackbarHostState;
    public final ConfirmEmailViewModel viewModel;
    /**
     * Read on every invoke, so the surface gets the current value; the cast to ConfirmEmailUiState
     * throws if the holder carries another type.
     */
    public final State uiState;
    public final int kind;

    public ConfirmEmailLambda(r9_2 snackbarHostState, ConfirmEmailViewModel viewModel, State uiState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((Composer) composerObj);
        // The usual Compose skip check: when the changed argument and the composer both show
        // nothing to redraw, the runtime jumps to the group end and the surface is not called.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Three new action references are built on each composition, each binding the same view
        // model to one action number; the trailing null, 0 and 32 are passed as they stand.
        ConfirmEmailKt.ConfirmEmailSurface(snackbarHostState, (ConfirmEmailUiState) uiState.getValue(),
                new LoginActionReference(viewModel, 2), new LoginActionReference(viewModel, 3), new LoginActionReference(viewModel, 4),
                null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
