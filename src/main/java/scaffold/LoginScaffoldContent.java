/*
 * Composes the login body inside its scaffold. invoke first works out whether the padding changed.
 * It then skips the body when the composer allows it, and otherwise calls LoginContent with the
 * captured state and actions.
 */
package scaffold;

import androidx.compose.foundation.layout.q1_2;
import app.compose.content.SnackbarState;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/** The login scaffold's content: called with the scaffold's padding, it lays out the login content. */
public final class LoginScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final SnackbarState layoutState;
    public final Action googleAction;
    public final Action onGoogleSignInClick;
    public final Action onLogin;
    public final Action onForgotPassword;
    public final LoginUiState uiState;
    public final int changed;

    public LoginScaffoldContent(SnackbarState layoutState, Action googleAction, Action onGoogleSignInClick, Action onLogin, Action onForgotPassword,
            LoginUiState uiState, int changed) {
        this.layoutState = layoutState;
        this.googleAction = googleAction;
        this.onGoogleSignInClick = onGoogleSignInClick;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        // When the caller's flags say nothing about the padding, the composer compares it with the
        // last one: the result is 4 when it differs and 2 when it is the same.
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        // Example: changedNow 16 with an unchanged padding gives dirty 18, which skips while the
        // composer is skipping. changedNow 0 gives 2, which never matches, so the body composes.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the padding's bits are known here; the others are left for the content to work out.
            LoginScreenKt.LoginContent((q1_2) padding, layoutState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, uiState, composer,
                    dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
