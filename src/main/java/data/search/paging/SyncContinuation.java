/*
 * Holds the suspended state of PageLoader.loadPage between resumptions: the resumed value, a state
 * label, an index and a pending PageRequest. On resume it records the value and calls loadPage
 * again with itself.
 */
package data.search.paging;

import loading.PageRequest;
import om.Continuation;
import qm.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;

    public int state;
    public int index;
    public PageRequest pending;
    public final PageLoader owner;

    public SyncContinuation(PageLoader owner,
                            Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of state and leaves its low bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return PageLoader.loadPage(owner, null, this);
    }

}
