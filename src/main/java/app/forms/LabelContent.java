/*
 * Composable content lambda that draws an InterestItem's label in AppTypography.label. The text
 * comes from Objects2.localized with the item's translationCode, falling back to the item's name
 * when that returns null. A selected item is colored AppColors.contrast. An unselected item uses
 * labelMuted when mode is 0 and labelDefault for any other mode. invoke unboxes its two arguments
 * and hands them to renderLabel.
 */
package app.forms;

import android.content.Context;

import runtime.ComposerScope;
import app.functions.FunctionTwo;
import app.material.Text;
import app.results.EmptyResultDto;
import androidx.compose.ui.text.TextStyle;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.trace.adapter.Objects2;
import app.user.InterestItem;
import reflection.CodecBase;

public final class LabelContent extends CodecBase implements FunctionTwo {
    /**
     * Only 0 is handled specially; every other value takes the default branch.
     */
    public final int mode;
    public final Context context;
    public final InterestItem state;

    public LabelContent(Context context, InterestItem state, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    /**
     * Keeps the previous output only when $changed masked with 11 equals 2 and the composer allows
     * skipping. Otherwise it draws the label again.
     */
    public final void renderLabel(ComposerScope $composer, int $changed) {
        int i = mode;
        Context context = this.context;
        InterestItem state = this.state;
        switch (i) {
            case 0:
                if (($changed & 11) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String localized = Objects2.localized(context, state.translationCode);
                    // For example, a translationCode with no localized string leaves localized
                    // null, so state.name is shown instead.
                    if (localized == null) {
                        localized = state.name;
                    }
                    TextStyle textStyle = AppTypography.label;
                    // state.selected is read on each pass, so a selected item gets
                    // AppColors.contrast whatever the mode.
                    Text.text(localized, null, state.selected ? AppColors.contrast : AppColors.labelMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864, 65530);
                }
                return;
            default:
                if (($changed & 11) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String localized = Objects2.localized(context, state.translationCode);
                    if (localized == null) {
                        localized = state.name;
                    }
                    TextStyle textStyle = AppTypography.label;
                    Text.text(localized, null, state.selected ? AppColors.contrast : AppColors.labelDefault, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864, 65530);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both switch branches make the same renderLabel call. mode matters only inside
        // renderLabel.
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        switch (mode) {
            case 0:
                renderLabel((ComposerScope) o, ((Number) o1).intValue());
                return result;
            default:
                renderLabel((ComposerScope) o, ((Number) o1).intValue());
                return result;
        }
    }
}
