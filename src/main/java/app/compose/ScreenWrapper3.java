/*
 * Reruns ForgottenPasswordFooter with the layout state, back and request callbacks, modifier, UI
 * state and defaults saved when it was first composed. The composer is the only argument taken
 * fresh from the runtime.
 */
package app.compose;

import app.compose.content.LayoutState;
import bn.ContentLambda;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import zk.ForgottenPasswordScreenKt;
import zk.ForgottenPasswordUiState;

/** Restart block of a screen's scaffold composable; kind 20 reruns the forgotten-password scaffold. */
public final class ScreenWrapper3 implements Function2<Object, Object, Object> {
    public final LayoutState layoutState;
    public final ContentLambda onBack;
    public final ContentLambda onRequest;
    public final Modifier2 modifier;
    public final Object uiState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenWrapper3(LayoutState layoutState, ContentLambda onBack, ContentLambda onRequest, Modifier2 modifier, Object uiState, int changed,
            int defaults, int kind) {
        this.layoutState = layoutState;
        this.onBack = onBack;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // uiState is held untyped and cast to ForgottenPasswordUiState here, so the held value
        // must have that type. changed | 1 sets the lowest bit before updateChangedFlags, so 0
        // becomes 1, and the runtime's changedNow is ignored.
        ForgottenPasswordScreenKt.ForgottenPasswordFooter(layoutState, onBack, onRequest, modifier, (ForgottenPasswordUiState) uiState,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
