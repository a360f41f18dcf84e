/*
 * Composable content for the FAQ screen. When Compose reports no change and skipping is allowed,
 * invoke skips its group. Otherwise it builds three callbacks around the nav controller and the
 * view model and calls FaqScaffold with the current value of uiState. That value is read inside
 * this lambda, which ties the content to uiState.
 */
package faq.ui;

import androidx.compose.runtime.State;
import app.compose.content.SnackbarState;
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * The FAQ screen's content under its loading overlay: the scaffold whose back action leaves the
 * screen, whose refresh loads the questions again and whose card click opens or closes a question.
 */
public final class FaqScreenContent implements Function2<Object, Object, Object> {
    public final SnackbarState snackbarState;
    public final e5.t_2 navController;
    public final FaqViewModel model;
    public final State uiState;

    public FaqScreenContent(SnackbarState snackbarState, e5.t_2 navController, FaqViewModel model, State uiState) {
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.model = model;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means no change and no
        // forced run, so the whole group is skipped. A result of 3, for example, means bit 0
        // forces a run.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        bn.ContentLambda onBack = () -> navController.navigateUp();
        bn.ContentLambda onRefresh = () -> {
            model.getFaqs(true);
            return Unit.INSTANCE;
        };
        // The adapter is built with kind 10 and is created anew on every run of invoke. onClick
        // only forwards a clicked item to it, under the FunctionOne type.
        app.data.validation.ViewModelFunctionAdapter onFaqClick = new app.data.validation.ViewModelFunctionAdapter(model, 10);
        bn.FunctionOne onClick = faq -> onFaqClick.invoke(faq);
        // 0 is the changed mask. 32 is bit 5 of the defaults mask, which marks the sixth
        // parameter, passed here as null, as taking its default.
        FaqScreenKt.FaqScaffold(snackbarState, (FaqUiState) uiState.getValue(), onBack, onRefresh, onClick, null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
