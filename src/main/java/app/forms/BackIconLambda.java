/*
 * Composable content lambda that draws the left-arrow icon in AppColors.icon, with the action_back
 * string as its description. It does this only while visible is true; when visible is false it
 * emits nothing.
 */
package app.forms;

import runtime.ComposerScope;
import app.functions.FunctionTwo;
import material.Icons;
import painters.Painters;
import app.results.EmptyResultDto;
import app.theme.tokens.AppColors;
import biz.mylou.R;
import referrerclient.SerializationUtils;
import reflection.CodecBase;

public final class BackIconLambda extends CodecBase implements FunctionTwo {
    public final boolean visible;

    public BackIconLambda(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope scope = (ComposerScope) o;
        // The body is skipped only when the flags masked with 0xb equal exactly 2 and the composer
        // allows skipping. Any other flag value draws again.
        if ((((Number) o1).intValue() & 0xb) == 2 && scope.skipping()) {
            scope.skipToGroupEnd();
        } else if (visible) {
            Icons.Icon(
                    Painters.painterResource(R.drawable.ic_arrow_left, scope),
                    SerializationUtils.stringResource(R.string.action_back, scope),
                    null,
                    AppColors.icon,
                    scope,
                    3080, 4);
        }
        return EmptyResultDto.INSTANCE;
    }
}
