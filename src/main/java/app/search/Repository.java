package app.search;

import androidx.compose.foundation.lazy.LazyListState;
import app.compose.content.r9_2;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the search content: reruns it with the captured arguments. */
public final class Repository implements Function2<Object, Object, Object> {
    public final SearchUiState state;
    public final r9_2 hostState;
    public final LazyListState listState;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function1 onQueryChange;
    public final Function1 onSectionChange;
    public final Function1 onCampaignClick;
    public final Function1 onBrandClick;
    public final Function1 onCompetitionClick;
    public final Function0 onScrollToTop;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public Repository(SearchUiState state, r9_2 hostState, LazyListState listState, Function0 onSearch, Function0 onClear, Function1 onQueryChange,
            Function1 onSectionChange, Function1 onCampaignClick, Function1 onBrandClick, Function1 onCompetitionClick, Function0 onScrollToTop,
            Modifier2 modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.hostState = hostState;
        this.listState = listState;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.onSectionChange = onSectionChange;
        this.onCampaignClick = onCampaignClick;
        this.onBrandClick = onBrandClick;
        this.onCompetitionClick = onCompetitionClick;
        this.onScrollToTop = onScrollToTop;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SearchComposables.SearchContent(state, hostState, listState, onSearch, onClear, onQueryChange, onSectionChange, onCampaignClick,
                onBrandClick, onCompetitionClick, onScrollToTop, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
