/*
 * Supplies a paging source from the SyncRepository's local source, not a remote one. kind 0
 * returns primarySource and any other value returns secondarySource. The inner switches repeat the
 * outer test and leave only these two results.
 */
package app.sync;

import data.search.paging.PagingSource;

public final class StatusSupplier extends reflection.CodecBase implements functions.ContentLambda {
    public final SyncRepository outer;
    public final int kind;

    public StatusSupplier(SyncRepository syncRepository, int i) {
        super(0);
        kind = i;
        outer = syncRepository;
    }

    @Override
    public final Object invoke() {
        PagingSource defaultSource;
        PagingSource source;
        SyncRepository syncRepository = outer;
        // Example: kind 2 falls to both default branches and returns secondarySource.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        source = syncRepository.localSource.primarySource();
                        break;
                    default:
                        source = syncRepository.localSource.secondarySource();
                        break;
                }
                return source;
            default:
                switch (kind) {
                    case 0:
                        defaultSource = syncRepository.localSource.primarySource();
                        break;
                    default:
                        defaultSource = syncRepository.localSource.secondarySource();
                        break;
                }
                return defaultSource;
        }
    }
}
