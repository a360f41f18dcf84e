/*
 * Keeps the arguments of one password screen content call, which are the layout state, UI state,
 * request callback and modifier, plus the change and default masks. This lets the Compose runtime
 * compose that content again. invoke picks the composable by kind and hands it the saved values
 * with the composer it is given.
 */
package n0;

import app.compose.content.LayoutState;
import bn.ContentLambda;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import zk.ForgottenPasswordScreenKt;
import zk.ForgottenPasswordUiState;

/**
 * Restart block of a screen's content composable; kind 19 reruns the forgotten-password content,
 * kind 18 the create-new-password content.
 */
public final class ScreenWrapper2 implements Function2<Object, Object, Object> {
    public final LayoutState layoutState;
    public final Object uiState;
    public final kotlin.jvm.functions.Function0 onRequest;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenWrapper2(LayoutState layoutState, Object uiState, kotlin.jvm.functions.Function0 onRequest, Modifier2 modifier, int changed, int defaults, int kind) {
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only 18 is tested. Every other kind, 19 included, reaches the forgotten-password branch
        // below, which casts uiState to ForgottenPasswordUiState.
        if (kind == 18) {
            app.createnewpassword.CreateNewPasswordScreen.renderContent(layoutState, (app.createnewpassword.CreateNewPasswordUiState) uiState,
                    onRequest, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // onRequest is stored as a plain Function0 but cast to bn.ContentLambda here, so a
        // Function0 of any other type fails with ClassCastException on recomposition.
        ForgottenPasswordScreenKt.ForgottenPasswordContent(layoutState, (ForgottenPasswordUiState) uiState, (ContentLambda) onRequest, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
