package app.sync;

import criteria.FilterParams;
import criteria.FilterQuery;
import criteria.FilterRequest;

import paging.PageSource;

/**
 * Builds a page source for one filter; kind 0 loads, 1 errors and 2 results, matching the caches
 * in ParamsCacheRepository.
 */
public final class ParamsLoader extends reflection.CodecBase implements functions.ContentLambda {
    public final FilterParams params;
    public final ParamsCacheRepository outer;
    public final int kind;

    public ParamsLoader(ParamsCacheRepository paramsCacheRepository, FilterParams params, int i) {
        super(0);
        kind = i;
        outer = paramsCacheRepository;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        PageSource load;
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

    public final PageSource load() {
        FilterParams filterParams = params;
        ParamsCacheRepository repository = outer;
        switch (kind) {
            case 0:
                return repository.remoteSource.loadingSource(filterParams);
            case 1:
                // Copies only query, category and sort order; the remaining fields take their
                // defaults.
                return repository.remoteSource.errorSource(new FilterQuery(filterParams.query, filterParams.category, filterParams.sortOrder, null, 8));
            default:
                return repository.remoteSource.resultSource(new FilterRequest(filterParams.query, filterParams.category, filterParams.sortOrder, null, 8));
        }
    }
}
