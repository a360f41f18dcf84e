/*
 * Holds every argument of one showSearchResults call so that the same call can be made again with
 * the same values. Compose calls invoke with a composer and a changed value. invoke ignores the
 * second, wraps the composer with ComposerScope.wrap and repeats the call with the stored
 * arguments.
 */
package y0;

import androidx.compose.foundation.lazy.LazyListState;
import app.search.SearchComposables;
import app.search.SearchSection;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the search results (R8-merged lambda): reruns them with the captured arguments. */
public final class b0_2 implements Function2<Object, Object, Object> {
    public final SearchSection section;
    public final LazyListState listState;
    public final boolean loading;
    public final g5.e_2 campaigns;
    public final g5.e_2 brands;
    public final g5.e_2 competitions;
    public final Function1 onCampaignClick;
    public final Function1 onBrandClick;
    public final Function1 onCompetitionClick;
    public final Modifier2 modifier;
    /**
     * The original call's changed bitmask. invoke sets its low bit before passing it on, which by
     * Compose's convention forces the rerun rather than letting it skip on unchanged arguments.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters that took their default values in the original call take
     * them again.
     */
    public final int defaults;

    public b0_2(SearchSection section, LazyListState listState, boolean loading, g5.e_2 campaigns, g5.e_2 brands, g5.e_2 competitions,
            Function1 onCampaignClick, Function1 onBrandClick, Function1 onCompetitionClick, Modifier2 modifier, int changed, int defaults) {
        this.section = section;
        this.listState = listState;
        this.loading = loading;
        this.campaigns = campaigns;
        this.brands = brands;
        this.competitions = competitions;
        this.onCampaignClick = onCampaignClick;
        this.onBrandClick = onBrandClick;
        this.onCompetitionClick = onCompetitionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        SearchComposables.showSearchResults(section, listState, loading, campaigns, brands, competitions, onCampaignClick, onBrandClick,
                onCompetitionClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
