/*
 * Restart block that replays one of two composables for an InterestItem: mode 0 calls g_2.i and
 * any other mode calls g_2.j. Both get the stored item, click function, modifier and flag words.
 */
package app.forms;

import androidx.camera.core.impl.utils.executor.g_2;
import app.user.InterestItem;
import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.FunctionOne;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

public final class ItemLambda extends CodecBase implements CampaignDialog {
    /**
     * Taken from the last constructor argument, so the argument order is item, click function,
     * modifier, changed, changedB, mode.
     */
    public final int mode;
    public final InterestItem content;
    public final FunctionOne onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int changedB;

    public ItemLambda(InterestItem interestItem,
    FunctionOne functionOne,
    Modifier2 modifier,
    int i,
    int i2,
    int i3) {
        super(2);
        this.mode = i3;
        this.content = interestItem;
        this.onClick = functionOne;
        this.modifier = modifier;
        this.changed = i;
        this.changedB = i2;
    }

    /**
     * The incoming $changed is ignored. Both branches send the stored changed with its lowest bit
     * set through updateChangedFlags, and pass changedB unchanged.
     */
    public final void render(ComposerScope $composer, int $changed) {
        int changed = this.changed;
        switch (this.mode) {
            case 0:
                g_2.i(this.content, this.onClick, this.modifier, $composer, ComposerUtils.updateChangedFlags(changed | 1), this.changedB);
                return;
            default:
                g_2.j(this.content, this.onClick, this.modifier, $composer, ComposerUtils.updateChangedFlags(changed | 1), this.changedB);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        // Both branches make the same render call; the mode matters only inside render.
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
