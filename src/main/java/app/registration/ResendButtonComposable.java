/*
 * Content of the resend text button: the sign_up_btn_resend label in AppColors.resendColor and
 * AppTypography.buttonL, with the test tag BtnSendAgain. ResendSection passes this shared INSTANCE
 * to the button it builds, through ComposableSingletons.resendButton.
 */
package app.registration;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import biz.mylou.R;

import app.trace.adapter.Objects2;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import functions.Function3;

import jvminternal.Lambda;

import app.compose.content.ub_2;
import referrerclient.SerializationUtils;

import runtime.ComposerScope;
import semantics.TaskCallback;

import textstyle.TextAlign;

import theme.AppColors;
import app.theme.tokens.AppTypography;

public final class ResendButtonComposable extends Lambda implements Function3 {
    public static final ResendButtonComposable INSTANCE = new ResendButtonComposable(3);

    public ResendButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object obj2) {
        RowScope textButton = (RowScope) obj;
        ComposerScope composer = (ComposerScope) composerArg;
        int intValue = ((Number) obj2).intValue();
        // The RowScope receiver must be non-null, although nothing else here uses it.
        Objects2.checkNotNullParameter(textButton, "$this$TextButton");
        // 81 masks the force bit and two bits of slot 1, and 16 means that slot reads "same". So
        // with skipping enabled the existing text is kept, and any change or force redraws it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier2 tagModifier = TaskCallback.testTag(Modifier.INSTANCE, "BtnSendAgain");
            ub_2.Text(SerializationUtils.stringResource(R.string.sign_up_btn_resend, composer), tagModifier, AppColors.resendColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTypography.buttonL, composer, 48, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
