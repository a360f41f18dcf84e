/*
 * Supplies a search paging source for one UUID from the store's remote source. kind 0 gives
 * primarySource and any other kind gives secondarySource. Each inner switch tests the same kind as
 * the outer one, so there are only two possible outcomes.
 */
package app.sync;

import java.util.UUID;

public final class ResultSupplier extends reflection.CodecBase implements functions.ContentLambda {
    public final BrandFlowStore store;
    /**
     * Captured at construction, so every invoke queries the same id.
     */
    public final UUID id;
    public final int kind;

    public ResultSupplier(BrandFlowStore store, UUID id, int i) {
        super(0);
        kind = i;
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        data.search.paging.SearchPagingSource defaultSource;
        data.search.paging.SearchPagingSource source;
        BrandFlowStore flowStore = store;
        UUID uuid = id;
        // Example: kind 1 takes the outer default branch, then the inner default branch, and
        // returns secondarySource(id).
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        source = flowStore.remoteSource.primarySource(uuid);
                        break;
                    default:
                        source = flowStore.remoteSource.secondarySource(uuid);
                        break;
                }
                return source;
            default:
                switch (kind) {
                    case 0:
                        defaultSource = flowStore.remoteSource.primarySource(uuid);
                        break;
                    default:
                        defaultSource = flowStore.remoteSource.secondarySource(uuid);
                        break;
                }
                return defaultSource;
        }
    }
}
