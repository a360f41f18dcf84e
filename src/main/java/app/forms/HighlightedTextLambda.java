/*
 * Composable content lambda that shows a string resource in AppTypography.bodyM. The text is
 * AppColors.textPrimary when highlighted is true and AppColors.textSecondary otherwise.
 */
package app.forms;

import runtime.ComposerScope;
import app.functions.FunctionTwo;
import x1.Color;
import app.material.Text;
import app.results.EmptyResultDto;
import androidx.compose.ui.text.TextStyle;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import referrerclient.SerializationUtils;
import reflection.CodecBase;

public final class HighlightedTextLambda extends CodecBase implements FunctionTwo {
    public final int stringResId;
    public final boolean highlighted;

    public HighlightedTextLambda(int stringResId, boolean highlighted) {
        super(2);
        this.stringResId = stringResId;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope scope = (ComposerScope) o;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && scope.skipping()) {
            scope.skipToGroupEnd();
        } else {
            String text = SerializationUtils.stringResource(stringResId, scope);
            TextStyle style = AppTypography.bodyM;
            long primary = AppColors.textPrimary;
            Color color = new Color(primary);
            // The Color is made first, then cleared when not highlighted. The null check in the
            // call turns that into the fallback, so highlighted = false yields
            // AppColors.textSecondary.
            if (!highlighted) {
                color = null;
            }
            // Only the text, the chosen color and the style differ from call to call. Every other
            // argument is a fixed constant.
            Text.text(text, null, color != null ? color.value : AppColors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, style, scope, 0, 1572864, 65530);
        }
        return EmptyResultDto.INSTANCE;
    }
}
