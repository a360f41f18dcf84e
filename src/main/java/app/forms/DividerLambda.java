/*
 * Composable content lambda that draws a divider through Widgets.divider. It uses the stored
 * thickness, AppColors.indicator and AppColors.border, and a modifier built by c2_2.c from
 * EmptyModifier and 1.0f.
 */
package app.forms;

import androidx.compose.foundation.layout.c2_2;

import runtime.ComposerScope;
import app.functions.FunctionTwo;
import widgets.Widgets;
import app.results.EmptyResultDto;
import app.theme.tokens.AppColors;
import modifiers.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import reflection.CodecBase;

public final class DividerLambda extends CodecBase implements FunctionTwo {
    public final float thickness;
    /**
     * Only bits 1–3 of colorFlags reach the divider (mask 0xe); the other bits come from 0xdb0.
     * For example, colorFlags 6 gives 0xdb6 and 0x1ff gives 0xdbe.
     */
    public final int colorFlags;

    /**
     * The constructor takes colorFlags before thickness, the reverse of the field order.
     */
    public DividerLambda(int colorFlags, float thickness) {
        super(2);
        this.thickness = thickness;
        this.colorFlags = colorFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope scope = (ComposerScope) o;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && scope.skipping()) {
            scope.skipToGroupEnd();
        } else {
            long alpha = AppColors.indicator;
            long color = AppColors.border;
            Modifier2 modifier = c2_2.c(EmptyModifier.INSTANCE, 1.0f);
            Widgets.divider(thickness, 1, colorFlags & 0xe | 0xdb0, 0, alpha, color, scope, modifier);
        }
        return EmptyResultDto.INSTANCE;
    }
}
