/*
 * Keeps one paging stream per filter and per ParamsLoader kind in three caches, and publishes the
 * current filter's streams through three state flows. setFilter finds or creates the stream for
 * each kind, pushes its flow into the matching state flow, and only then records the filter.
 * Nothing here removes cache entries, so a filter that comes back reuses its earlier streams. The
 * constructor runs setFilter once, so each state flow holds a stream's flow from the start.
 */
package app.sync;

import java.util.LinkedHashMap;

import app.trace.adapter.Objects2;
import data.repository.FilterStore;
import app.search.params.FilterChange;
import filters.FilterRemoteSource;
import flow.EmptyFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import logging.Logger;
import paging.PageConfig;
import paging.PageStream;

public final class ParamsCacheRepository implements FilterStore {
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow resultFlow;
    public final MutableStateFlow resultState;
    /**
     * Each cache is keyed by FilterChange, so its equals and hashCode decide whether a stream is
     * reused; every distinct filter adds one stream to each cache.
     */
    public final LinkedHashMap resultCache = new LinkedHashMap();
    public final LinkedHashMap loadingCache = new LinkedHashMap();
    public final LinkedHashMap errorCache = new LinkedHashMap();
    public final FilterRemoteSource remoteSource;
    /**
     * Still holds the previous filter while setFilter runs, because it is only replaced at the
     * end.
     */
    public FilterChange filter = new FilterChange(null, null, 7);

    public ParamsCacheRepository(FilterRemoteSource remoteSource) {
        Objects2.requireNotNull(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
        EmptyFlow empty = EmptyFlow.INSTANCE;
        this.errorFlow = StateFlowFactory.create(empty);
        this.errorState = this.errorFlow;
        this.loadingFlow = StateFlowFactory.create(empty);
        this.loadingState = this.loadingFlow;
        this.resultFlow = StateFlowFactory.create(empty);
        this.resultState = this.resultFlow;
        // Called with this.filter itself: the filters compare equal but every cache is empty, so
        // one stream of each kind is built.
        setFilter(this.filter);
    }

    @Override
    public final MutableStateFlow getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final void setFilter(FilterChange params) {
        Objects2.requireNotNull(params, "params");
        params.toString();
        Logger.log(new Object[0]);
        // The body is skipped only when the filter is unchanged and all three caches already hold
        // a stream for it; a new filter republishes all three flows.
        if (!Objects2.areEqual(this.filter, params) || this.errorCache.get(params) == null || this.loadingCache.get(params) == null || this.resultCache.get(params) == null) {
            params.toString();
            Logger.log();
            // For an unchanged filter, this branch runs only when this cache's stream is missing;
            // kind 1 feeds errorFlow.
            if (!Objects2.areEqual(this.filter, params) || this.errorCache.get(params) == null) {
                PageStream stream = (PageStream) this.errorCache.get(params);
                if (stream == null) {
                    Logger.log();
                    stream = new PageStream(new PageConfig(), new ParamsLoader(this, params, 1));
                    this.errorCache.put(params, stream);
                }
                this.errorFlow.setValue(stream.flow);
            }
            params.toString();
            Logger.log();
            // The same test for the kind-0 stream that feeds loadingFlow.
            if (!Objects2.areEqual(this.filter, params) || this.loadingCache.get(params) == null) {
                PageStream stream = (PageStream) this.loadingCache.get(params);
                if (stream == null) {
                    Logger.log();
                    stream = new PageStream(new PageConfig(), new ParamsLoader(this, params, 0));
                    this.loadingCache.put(params, stream);
                }
                this.loadingFlow.setValue(stream.flow);
            }
            params.toString();
            Logger.log();
            // The same test for the kind-2 stream that feeds resultFlow.
            if (!Objects2.areEqual(this.filter, params) || this.resultCache.get(params) == null) {
                PageStream stream = (PageStream) this.resultCache.get(params);
                if (stream == null) {
                    Logger.log();
                    stream = new PageStream(new PageConfig(), new ParamsLoader(this, params, 2));
                    this.resultCache.put(params, stream);
                }
                this.resultFlow.setValue(stream.flow);
            }
            this.filter = params;
        }
    }

    @Override
    public final MutableStateFlow getErrorState() {
        return this.errorState;
    }

    @Override
    public final MutableStateFlow getResultState() {
        return this.resultState;
    }
}
