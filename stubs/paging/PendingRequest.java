package paging;

import androidx.paging.LoadType;
import androidx.paging.PagingState;

/** Stands in for paging's RemoteMediatorAccessor PendingRequest: a load type waiting with the paging state it was asked for. */
public final class PendingRequest {
    public final LoadType loadType;
    public PagingState pagingState;

    public PendingRequest(LoadType loadType, PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
