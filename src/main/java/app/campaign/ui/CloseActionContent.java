/*
 * Composes the close icon button for a top bar's actions row. onClose is passed straight to the
 * button as its click handler. The icon is the ic_close drawable, labelled by the action_close
 * string and tinted with AppColors.icon. The row scope argument is never read.
 */
package app.campaign.ui;

import biz.mylou.R;
import common.EmptyResultDto;
import functions.ContentLambda;
import reflection.CodecBase;
import runtime.ComposerScope;

/** Actions slot of the photo picker's top bar: the close button (test tag "BtnClose"), which hides the picker. */
public final class CloseActionContent extends CodecBase implements functions.FunctionThree {
    public final ContentLambda onClose;
    public final int flags;
    public final int kind;

    public CloseActionContent(ContentLambda onClose, int flags, int kind) {
        super(3);
        this.onClose = onClose;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // When the changed flags masked with 81 equal 16 and the composer reports it can skip, the
        // group is closed at once and the button is not rebuilt.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return EmptyResultDto.INSTANCE;
        }
        material.IconButtons.iconButton(this.onClose, testing.TestTags.testTag(compose.ui.Modifier.INSTANCE, "BtnClose"), true, null, null,
                composables.ComposableLambdas.rememberLambda(composer, -1999853571, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.Icons.Icon(painters.Painters.painterResource(R.drawable.ic_close, (ComposerScope) c),
                            referrerclient.SerializationUtils.stringResource(R.string.action_close, (ComposerScope) c), null,
                            app.theme.tokens.AppColors.icon, (ComposerScope) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }), composer, 196608, 28);
        return EmptyResultDto.INSTANCE;
    }
}
