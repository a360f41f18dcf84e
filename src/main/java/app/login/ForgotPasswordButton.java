/*
 * Composable body for a text button's row that draws the localized forgot-password label. It takes
 * the row scope, the composer and a flags integer. When the composer allows it, drawing is
 * skipped. Otherwise it emits one text element with the large button typography and the app text
 * colour.
 */
package app.login;

import androidx.compose.foundation.layout.RowScope;

import content.TextComposables;

import theme.AppColors;

import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import functions.ComposeFunction3;

import runtime.ComposerScope;

import results.EmptyResultDto;

import referrerclient.SerializationUtils;

import reflection.CodecBase;

import textstyle.TypographyStyle;

public final class ForgotPasswordButton extends CodecBase implements ComposeFunction3 {
    public static final ForgotPasswordButton INSTANCE = new ForgotPasswordButton(3);

    public ForgotPasswordButton(int i) {
        super(i);
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope textButton = (RowScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int num = ((Number) obj3).intValue();
        Objects2.checkNotNullParameter(textButton, "$this$TextButton");
        // Skipping happens only when the composer is skipping and the masked flags equal 16. For
        // example, flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and always
        // render.
        if ((num & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strStringResource = SerializationUtils.stringResource(biz.mylou.R.string.sign_in_forgot_password, composer);
            TypographyStyle style = AppTypography.buttonL;
            TextComposables.text(strStringResource, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return EmptyResultDto.INSTANCE;
    }
}
