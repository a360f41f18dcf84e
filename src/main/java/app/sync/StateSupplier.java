/*
 * Supplies a paging source with no arguments from the BrandRepository's remote source. kind 0
 * yields primarySource and every other kind yields secondarySource. The nested switches test kind
 * again, so they add no further cases.
 */
package app.sync;

import data.search.paging.PagingSource;

public final class StateSupplier extends reflection.CodecBase implements functions.ContentLambda {
    public final BrandRepository outer;
    public final int kind;

    public StateSupplier(BrandRepository brandRepository, int i) {
        super(0);
        kind = i;
        outer = brandRepository;
    }

    @Override
    public final Object invoke() {
        PagingSource defaultSource;
        PagingSource source;
        BrandRepository brandRepository = outer;
        // Example: kind 0 reaches primarySource through both switches, while kind 3 reaches
        // secondarySource.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        source = brandRepository.remoteSource.primarySource();
                        break;
                    default:
                        source = brandRepository.remoteSource.secondarySource();
                        break;
                }
                return source;
            default:
                switch (kind) {
                    case 0:
                        defaultSource = brandRepository.remoteSource.primarySource();
                        break;
                    default:
                        defaultSource = brandRepository.remoteSource.secondarySource();
                        break;
                }
                return defaultSource;
        }
    }
}
