/*
 * Keeps the arguments of one of two composable calls and replays that call when the composition
 * invokes it. The login constructor fills the named fields. The user info constructor leaves those
 * fields null and packs its five values into personalInfo. invoke wraps the composer it is given
 * in a fresh ComposerScope. It then calls the chosen composable with the saved flags, with their
 * lowest bit set.
 */
package app.compose.content;

import androidx.compose.foundation.layout.q1_2;
import app.login.LoginScreenKt;
import app.login.LoginUiState;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Restart block of a scaffold body; kind 2 reruns the login screen's content, kind 7 the personal
 * info step of the user info form (its arguments in personalInfo).
 */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final q1_2 padding;
    public final SnackbarState layoutState;
    public final Action googleAction;
    public final Action onGoogleSignInClick;
    public final Action onLogin;
    public final Action onForgotPassword;
    public final LoginUiState uiState;
    public final int changed;
    public final int kind;
    /** Kind 7: uiState, onLinkClick, onClickNext, onGenderSelected, onSaveBirthdayClick. */
    public Object[] personalInfo;

    /**
     * Fills every login field and leaves personalInfo null, so an instance built here must not
     * carry kind 7, or invoke fails reading a null array.
     */
    public ContentRestartLambda(q1_2 padding, SnackbarState layoutState, Action googleAction, Action onGoogleSignInClick, Action onLogin,
            Action onForgotPassword, LoginUiState uiState, int changed, int kind) {
        this.padding = padding;
        this.layoutState = layoutState;
        this.googleAction = googleAction;
        this.onGoogleSignInClick = onGoogleSignInClick;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestartLambda(app.registration2.UserInfoUiState uiState, functions.FunctionOne onLinkClick, functions.ContentLambda onClickNext,
            functions.FunctionOne onGenderSelected, functions.FunctionOne onSaveBirthdayClick, int changed, int kind) {
        // Chains to the login constructor with every login argument null, so only changed and kind
        // are kept from the caller.
        this(null, null, null, null, null, null, null, changed, kind);
        // The order is a contract with invoke, which reads slot 0 as the UiState and slots 1 to 4
        // as the callbacks; swapping two slots breaks its casts with a ClassCastException.
        this.personalInfo = new Object[] {uiState, onLinkClick, onClickNext, onGenderSelected, onSaveBirthdayClick};
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Any kind other than 7, including 2, falls through to the login content.
        if (kind == 7) {
            Object[] a = personalInfo;
            // Each slot is cast back to the type it was stored as; the flags get their lowest bit
            // set, for example 4 becomes 5 while 5 stays 5.
            onboarding.forms.PersonalInfoComposables.PersonalInfoContent((app.registration2.UserInfoUiState) a[0], (functions.FunctionOne) a[1],
                    (functions.ContentLambda) a[2], (functions.FunctionOne) a[3], (functions.FunctionOne) a[4],
                    ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        LoginScreenKt.LoginContent(padding, layoutState, googleAction, onGoogleSignInClick, onLogin, onForgotPassword, uiState,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
