/*
 * Captures one SearchComposables.SearchScaffold call (host state, search state, list state, eight
 * callbacks, a modifier, a message and three masks) so that Compose can rerun the search scaffold
 * alone. invoke passes the captured values back in their original order and ignores the changed
 * value Compose hands it.
 */
package app.campaign.detail;

import androidx.compose.foundation.lazy.LazyListState;
import app.compose.content.r9_2;
import app.forms.StatusKind;
import app.search.SearchComposables;
import app.search.SearchUiState;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen's scaffold: reruns the search scaffold with the captured arguments. */
public final class DetailScreenLambda implements Function2<Object, Object, Object> {
    public final r9_2 hostState;
    public final SearchUiState state;
    /**
     * The same LazyListState object is handed back on every rerun, so the list keeps its scroll
     * position across restarts.
     */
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
    /**
     * Passed on as the scaffold's message argument; the restart never changes it.
     */
    public final StatusKind message;
    public final int changed;
    /**
     * The changed mask for the parameters beyond the first mask's range; it goes through
     * updateChangedFlags without the force bit.
     */
    public final int changed1;
    /**
     * The default mask: bit i set means the scaffold's parameter i was defaulted; for example,
     * 2048 (bit 11) when modifier was defaulted.
     */
    public final int defaults;

    public DetailScreenLambda(r9_2 hostState, SearchUiState state, LazyListState listState, Function0 onSearch, Function0 onClear,
            Function1 onQueryChange, Function1 onSectionChange, Function1 onCampaignClick, Function1 onBrandClick, Function1 onCompetitionClick,
            Function0 onScrollToTop, Modifier2 modifier, StatusKind message, int changed, int changed1, int defaults) {
        this.hostState = hostState;
        this.state = state;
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
        this.message = message;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SearchComposables.SearchScaffold(hostState, state, listState, onSearch, onClear, onQueryChange, onSectionChange, onCampaignClick,
                onBrandClick, onCompetitionClick, onScrollToTop, modifier, message, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
