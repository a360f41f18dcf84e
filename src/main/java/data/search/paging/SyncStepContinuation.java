/*
 * Holds the state of a suspended SearchPagingSource.loadPageData call and re-enters it on resume.
 */
package data.search.paging;

import om.Continuation;
import qm.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {

    public Object result;
    public int state;

    public final SearchPagingSource owner;

    public SyncStepContinuation(SearchPagingSource owner,
                                Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // Re-entry passes 0 for both numeric arguments together with this continuation.
        return owner.loadPageData(0, 0, this);
    }
}
