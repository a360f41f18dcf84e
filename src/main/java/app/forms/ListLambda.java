/*
 * Restart block that replays a list composable with stored items, click function, modifier and
 * flag words. The constructor chosen fixes the mode: the (List, FunctionOne, Modifier2) form
 * selects SelectableList, and the (List, Modifier2, FunctionOne) form selects ItemList. render
 * dispatches on that mode.
 */
package app.forms;

import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.FunctionOne;
import lists.SelectableListKt;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import java.util.List;

public final class ListLambda extends CodecBase implements CampaignDialog {
    /**
     * Set only by the constructors: 1 for the handler-then-modifier order, 0 for the
     * modifier-then-handler order.
     */
    public final int mode;
    public final List items;
    public final FunctionOne onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int changedB;

    public ListLambda(List list, FunctionOne functionOne, Modifier2 modifier, int i, int i2) {
        super(2);
        this.mode = 1;
        this.items = list;
        this.onClick = functionOne;
        this.modifier = modifier;
        this.changed = i;
        this.changedB = i2;
    }

    /**
     * The incoming int is unused. In either mode, changed gets its lowest bit set through
     * updateChangedFlags and changedB passes through unchanged.
     */
    public final void render(ComposerScope $composer, int $changed) {
        int changed = this.changed;
        switch (this.mode) {
            case 0:
                ItemListKt.ItemList(ComposerUtils.updateChangedFlags(changed | 1), this.changedB, $composer, this.modifier, this.items, this.onClick);
                return;
            default:
                SelectableListKt.SelectableList(ComposerUtils.updateChangedFlags(changed | 1), this.changedB, $composer, this.modifier, this.items, this.onClick);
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

    /**
     * ItemList's restart scope uses this constructor, so mode 0 leads back to ItemList.
     */
    public ListLambda(List list, Modifier2 modifier, FunctionOne functionOne, int i, int i2) {
        super(2);
        this.mode = 0;
        this.items = list;
        this.modifier = modifier;
        this.onClick = functionOne;
        this.changed = i;
        this.changedB = i2;
    }
}
