/*
 * Builds a paging source for one filter when called. kind 0 passes the FilterChange unchanged to
 * the repository's remote loadingSource. kind 1 copies three of its fields into
 * CompetitionSearchParams for errorSource. Any other kind copies the same fields into
 * CampaignSearchParams for resultSource. invoke only delegates to load.
 */
package app.sync;

import app.search.params.CampaignSearchParams;
import app.search.params.CompetitionSearchParams;
import app.search.params.FilterChange;

import data.search.paging.PagingSource;

public final class ParamsLoader extends reflection.CodecBase implements functions.ContentLambda {
    public final FilterChange params;
    public final ParamsCacheRepository outer;
    /**
     * 0, 1, or any other value, which load treats like 2.
     */
    public final int kind;

    public ParamsLoader(ParamsCacheRepository paramsCacheRepository, FilterChange params, int i) {
        super(0);
        kind = i;
        outer = paramsCacheRepository;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        PagingSource load;
        // Every case returns load(), so the switch does not change the outcome.
        switch (kind) {
            case 0:
                return load();
            case 1:
                load = load();
                return load;
            default:
                load = load();
                return load;
        }
    }

    public final PagingSource load() {
        FilterChange filterParams = params;
        ParamsCacheRepository repository = outer;
        switch (kind) {
            case 0:
                return repository.remoteSource.loadingSource(filterParams);
            case 1:
                // Copies only isActive, text filter and interest ids; the brand id (bit 8) stays
                // null.
                return repository.remoteSource.errorSource(new CompetitionSearchParams(filterParams.isActive, filterParams.textFilter, filterParams.interestIds, null, 8));
            default:
                // Copies the same three fields as the kind-1 case; a kind of 2, 5 or -1 all end
                // here.
                return repository.remoteSource.resultSource(new CampaignSearchParams(filterParams.isActive, filterParams.textFilter, filterParams.interestIds, null, 8));
        }
    }
}
