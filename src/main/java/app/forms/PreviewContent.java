/*
 * Five shared composable bodies, told apart by variant: 0 and 2 draw nothing, 1 and 3 show fixed
 * text, and 4 or any higher number shows the ic_close drawable. That drawable is described by the
 * action_back string and tinted with the LocalContentColor value. invoke only unpacks its
 * arguments and forwards them to Content.
 */
package app.forms;

import reflection.CodecBase;
import functions.Function2;
import app.compose.content.LocalContentColor;
import app.compose.content.ub_2;
import app.compose.content.IconKt;
import app.compose.content.ContentColor;
import app.theme.tokens.CanvasDimens;
import app.trace.adapter.Objects2;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import core.EmptyResultDto;
import referrerclient.SerializationUtils;
import runtime.ComposerScope;

public final class PreviewContent extends CodecBase implements Function2 {
    public static final PreviewContent variant0 = new PreviewContent(0);
    public static final PreviewContent variant1 = new PreviewContent(1);
    public static final PreviewContent variant2 = new PreviewContent(2);
    public static final PreviewContent variant3 = new PreviewContent(3);
    public static final PreviewContent variant4 = new PreviewContent(4);

    /**
     * Selects the branch in Content; every value above 3 takes the default branch.
     */
    public final int variant;

    public PreviewContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void Content(ComposerScope composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3; when that gives exactly 2 and the composer is
                // skipping, the group is skipped, as in every branch.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Nothing is emitted; this branch only honours the skip.
                return;
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // 54 is 6 in the first slot plus 48 in the second, for the literal text and the
                // modifier built from CanvasDimens.spacing. 131068 sets bits 2–16, so every
                // argument after the modifier takes its default.
                ub_2.Text("This is text", androidx.compose.foundation.layout.b_2.t(Modifier.companion, CanvasDimens.spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return;
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Only the text is given here: 6 marks its slot, and 131070 sets bits 1–16, so the
                // null modifier takes its default as well.
                ub_2.Text("Loading overlay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                painter.Painter icon = Objects2.painterResource(biz.mylou.R.drawable.ic_close, composer);
                String description = SerializationUtils.stringResource(biz.mylou.R.string.action_back, composer);
                long tint = ((ContentColor) composer.consume(LocalContentColor.local)).colorValue;
                // 4 sets bit 2, the third argument, so the null modifier takes its default.
                IconKt.Icon(icon, description, null, tint, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // Every branch makes the same call; Content reads the variant itself.
        switch (this.variant) {
            case 0:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
