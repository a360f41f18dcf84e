/*
 * Content blocks for dialog buttons, picked by mode. Modes 0 and 1 render the accept and cancel
 * string resources as text, while modes 2 and 3 emit nothing. Each of the four shared instances
 * fixes one mode. invoke unpacks the scope, composer and int flags and hands them to render, which
 * skips its body when the composer allows it.
 */
package app.forms;

import androidx.compose.foundation.layout.z1_2;
import app.compose.content.ub_2;
import biz.mylou.R;
import common.EmptyResultDto;
import functions.ThreeArgFunction;
import app.trace.adapter.Objects2;
import reflection.CodecBase;
import referrerclient.SerializationUtils;
import runtime.ComposerScope;

public final class DialogButtonLambda extends CodecBase implements ThreeArgFunction {
    public static final DialogButtonLambda acceptText = new DialogButtonLambda(0);
    public static final DialogButtonLambda cancelText = new DialogButtonLambda(1);
    public static final DialogButtonLambda emptyContent = new DialogButtonLambda(2);
    public static final DialogButtonLambda emptyContentAlt = new DialogButtonLambda(3);
    /**
     * Fixed at construction: 0 gives accept text, 1 gives cancel text, and 2 or any other value
     * gives an empty block.
     */
    public final int mode;

    public DialogButtonLambda(int i) {
        super(3);
        this.mode = i;
    }

    /**
     * The scope is only null-checked; no branch reads it.
     */
    public final void render(z1_2 scope, ComposerScope $composer, int intValue) {
        switch (this.mode) {
            case 0:
                Objects2.checkParameterNotNull(scope, "$this$TextButton");
                // Skipping happens only when the flags masked with 81 equal exactly 16 and the
                // composer reports isSkipping. For example, flags 16 with a skipping composer go
                // to skipToGroupEnd, while flags 17 give 17 and the text is emitted.
                if ((intValue & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ub_2.Text(SerializationUtils.stringResource(R.string.action_accept, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                            131070);
                }
                return;
            case 1:
                Objects2.checkParameterNotNull(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ub_2.Text(SerializationUtils.stringResource(R.string.action_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                            131070);
                }
                return;
            case 2:
                // The empty blocks keep the same skip check, so with matching flags and a skipping
                // composer they still call skipToGroupEnd.
                Objects2.checkParameterNotNull(scope, "$this$null");
                if ((intValue & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return;
            default:
                Objects2.checkParameterNotNull(scope, "$this$null");
                if ((intValue & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // Every branch makes the same call; render does the per-mode work, and the result is
        // always the unit value.
        switch (this.mode) {
            case 0:
                render((z1_2) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((z1_2) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((z1_2) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((z1_2) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
