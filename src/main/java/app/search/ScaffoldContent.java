package app.search;

import androidx.compose.foundation.lazy.LazyListState;
import app.compose.content.r9_2;
import app.forms.StatusKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * The search scaffold's content, called with the scaffold's padding: the search content, then the
 * snackbar host showing the pending message in the message's kind.
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final SearchUiState state;
    public final r9_2 hostState;
    public final LazyListState listState;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final Function1 onSectionChange;
    public final Function1 onQueryChange;
    public final Function1 onCampaignClick;
    public final Function1 onCompetitionClick;
    public final Function1 onBrandClick;
    public final Function0 onScrollToTop;
    public final int changed;
    public final int changed1;
    public final StatusKind message;

    public ScaffoldContent(SearchUiState state, r9_2 hostState, LazyListState listState, Function0 onSearch, Function0 onClear,
            Function1 onSectionChange, Function1 onQueryChange, Function1 onCampaignClick, Function1 onCompetitionClick, Function1 onBrandClick,
            Function0 onScrollToTop, int changed, int changed1, StatusKind message) {
        this.state = state;
        this.hostState = hostState;
        this.listState = listState;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSectionChange = onSectionChange;
        this.onQueryChange = onQueryChange;
        this.onCampaignClick = onCampaignClick;
        this.onCompetitionClick = onCompetitionClick;
        this.onBrandClick = onBrandClick;
        this.onScrollToTop = onScrollToTop;
        this.changed = changed;
        this.changed1 = changed1;
        this.message = message;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tab handler and the query handler go on in the order the scaffold gave them (the
            // content's tab row calls the one in the sixth place); the content takes its modifier's
            // default (bit 0x800).
            SearchComposables.SearchContent(state, hostState, listState, onSearch, onClear, onSectionChange, onQueryChange, onCampaignClick,
                    onBrandClick, onCompetitionClick, onScrollToTop, null, composer, changed & 0x7e, changed1 & 0xe, 0x800);
            androidx.camera.core.impl.utils.executor.g_2.k(null, hostState, true, message, null, composer, 0, 22);
        }
        return Unit.INSTANCE;
    }
}
