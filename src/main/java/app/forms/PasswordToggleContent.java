/*
 * Two-level content for a password field's trailing icon. When mode is not 0, renderContent emits
 * an icon button tagged "BtnTrailingIcon". Its click flips showPassword, and its content is a new
 * PasswordToggleContent in mode 0. Mode 0 draws the eye icon itself: crossed while showPassword
 * holds true, tinted AppColors.icon while visibleState holds true, and AppColors.textSecondary
 * otherwise. Both levels read the same two states, so the button and the icon recompose from the
 * same values.
 */
package app.forms;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import app.compose.ReadableValue;
import app.foundation.ValueToggler;
import app.functions.FunctionTwo;
import app.functions.FunctionZero;
import x1.Color;
import app.lambdas.ComposableLambdas;
import app.material.IconButtonKt;
import app.painting.IconPainter;
import app.resources.Icons;
import app.results.EmptyResultDto;
import app.testing.TestTags;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppSpacing;
import app.ui.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import biz.mylou.R;
import referrerclient.SerializationUtils;
import reflection.CodecBase;
import reflection.ComposeCalls;

public final class PasswordToggleContent extends CodecBase implements FunctionTwo {
    /**
     * 0 selects the icon drawing; any other value selects the button wrapper around it.
     */
    public final int mode;
    public final MutableState showPassword;
    public final ReadableValue visibleState;

    public PasswordToggleContent(MutableState showPassword, ReadableValue visibleState, int mode) {
        super(2);
        this.mode = mode;
        this.showPassword = showPassword;
        this.visibleState = visibleState;
    }

    public final void renderContent(ComposerScope $composer, int $changed) {
        int i = mode;
        ReadableValue visibleState = this.visibleState;
        MutableState showPassword = this.showPassword;
        switch (i) {
            case 0:
                if (($changed & 11) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reading showPassword here means a toggle redraws the icon. For example, true
                    // shows ic_eye_crossed and false shows ic_eye.
                    IconPainter vector = Icons.painter(((Boolean) showPassword.getValue()).booleanValue() ? R.drawable.ic_eye_crossed : R.drawable.ic_eye, $composer);
                    String stringResource = SerializationUtils.stringResource(R.string.desc_sign_in_show_password, $composer);
                    Color tint = new Color(AppColors.icon);
                    // The tint is made first and cleared when visibleState is false. The fallback
                    // then picks AppColors.textSecondary.
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        tint = null;
                    }
                    long j = tint != null ? tint.value : AppColors.textSecondary;
                    IconButtonKt.icon(vector, stringResource, null, j, $composer, 8, 4);
                }
                return;
            default:
                if (($changed & 11) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // b_2.x builds on EmptyModifier, with AppSpacing.small as its third float
                    // argument. The result is then tagged so tests can find the button.
                    Modifier2 buttonModifier = TestTags.testTag(androidx.compose.foundation.layout.b_2.x(EmptyModifier.INSTANCE, 0.0f, 0.0f, AppSpacing.small, 0.0f, 11), "BtnTrailingIcon");
                    $composer.startGroup(1157296644);
                    boolean changed = $composer.changed(showPassword);
                    // The click callback is kept in remembered state. A new
                    // ValueToggler(showPassword, 9) is made on the first pass, when the value is
                    // ComposerEmpty.EMPTY, or when showPassword changes. Otherwise the button
                    // receives the same instance across recompositions.
                    Object onToggle = $composer.rememberedValue();
                    if (changed || onToggle == ComposerEmpty.EMPTY) {
                        onToggle = new ValueToggler(showPassword, 9);
                        $composer.updateRememberedValue(onToggle);
                    }
                    $composer.endGroup();
                    // The inner content is wrapped by composableLambda under a fixed key. That
                    // mode 0 instance shares showPassword and visibleState with this one, so it
                    // reflects every toggle.
                    ComposeCalls.iconButton((FunctionZero) onToggle, buttonModifier, false, null, null, ComposableLambdas.composableLambda($composer, 671395506, new PasswordToggleContent(showPassword, visibleState, 0)), $composer, 196656, 28);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same renderContent call. mode matters only inside renderContent.
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((ComposerScope) o, ((Number) o1).intValue());
                return result;
            default:
                renderContent((ComposerScope) o, ((Number) o1).intValue());
                return result;
        }
    }
}
