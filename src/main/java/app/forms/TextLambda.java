/*
 * Content block that draws an InterestItem's name in AppTypography.buttonM. Both modes render the
 * same way, and invoke passes the composer and flags straight to render.
 */
package app.forms;

import app.compose.content.ub_2;
import app.theme.tokens.AppTypography;
import app.user.InterestItem;
import common.EmptyResultDto;
import functions.CampaignDialog;
import reflection.CodecBase;
import runtime.ComposerScope;

public final class TextLambda extends CodecBase implements CampaignDialog {
    /**
     * Any int is accepted; 0 and every other value lead to the same text.
     */
    public final int mode;
    public final InterestItem text;

    public TextLambda(InterestItem interestItem, int i) {
        super(2);
        this.mode = i;
        this.text = interestItem;
    }

    public final void render(ComposerScope $composer, final int $changed) {
        // The item is read before the switch; a null item fails only when its name is read on the
        // non-skipping path.
        InterestItem interestItem = this.text;
        switch (this.mode) {
            case 0:
                // The text is skipped only when the int masked with 11 equals 2 and the composer
                // is skipping. For example, 2 skips with a skipping composer, while 10 does not,
                // since 10 & 11 is 10.
                if (($changed & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ub_2.Text(interestItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.buttonM, $composer, 0, 1572864, 65534);
                }
                return;
            default:
                if (($changed & 11) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ub_2.Text(interestItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.buttonM, $composer, 0, 1572864, 65534);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (this.mode) {
            case 0:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
