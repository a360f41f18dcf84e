package paging;

import kotlin.collections.ArrayDeque;

/**
 * Stands in for paging's RemoteMediatorAccessor AccessorState: per load type (by ordinal) its block
 * state (1 unblocked, 2 completed, 3 requires refresh) and its last error, and the requests waiting.
 */
public final class AccessorState {
    public final int[] blockStates = {1, 1, 1};
    public final Object[] errors = new Object[3];
    public final ArrayDeque<PendingRequest> pendingRequests = new ArrayDeque<>();
}
