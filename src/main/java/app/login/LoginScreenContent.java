/*
 * Composable that renders LoginScaffold with a fresh default LayoutState and LoginUiState, so its
 * four click callbacks are the no-op handlers and do nothing.
 */
package app.login;

import app.compose.content.LayoutState;

import functions.ComposeFunction2;

import runtime.ComposerScope;

import results.EmptyResultDto;

import reflection.CodecBase;

public final class LoginScreenContent extends CodecBase implements ComposeFunction2 {
    public static final LoginScreenContent INSTANCE = new LoginScreenContent(2);

    public LoginScreenContent(int i) {
        super(i);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Flags 2 give 2 & 11 = 2 and skip when the composer allows it, while flags 3 give 3 and
        // always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginScreenKt.LoginScaffold(new LayoutState(), new LoginUiState(), EmptyClickHandlerOne.INSTANCE, EmptyClickHandlerTwo.INSTANCE, EmptyClickHandlerThree.INSTANCE, EmptyClickHandlerFour.INSTANCE, null, composer, 224704, 64);
        }
        return EmptyResultDto.INSTANCE;
    }
}
