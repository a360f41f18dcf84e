package app.search;

import androidx.compose.foundation.lazy.LazyListState;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a search section's list; the index picks it: 0 brands, 1 campaigns, 2 competitions. */
public final class CampaignDialog implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final g5.e_2 items;
    public final Function1 onItemClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int index;

    public CampaignDialog(LazyListState listState, g5.e_2 items, Function1 onItemClick, Modifier2 modifier, int changed, int defaults, int index) {
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedNow) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (index == 0) {
            SearchComposables.showBrands(listState, items, onItemClick, modifier, composer, flags, defaults);
        } else if (index == 1) {
            SearchComposables.showCampaigns(listState, items, onItemClick, modifier, composer, flags, defaults);
        } else {
            SearchComposables.showCompetitions(listState, items, onItemClick, modifier, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
