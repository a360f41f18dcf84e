/*
 * Resumption state for SearchPagingSource.loadPageData: invokeSuspend records the value it is
 * resumed with and calls loadPageData again with this object, which carries result and label
 * across the suspension.
 */
package app.coroutines.state;

import data.search.paging.SearchPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public final SearchPagingSource owner;

    public ChainedContinuationB(
        SearchPagingSource searchPagingSource,
        Continuation continuation2
    ) {
        super(continuation2);
        this.owner = searchPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPageData(
            0,
            0,
            this
        );
    }

}
