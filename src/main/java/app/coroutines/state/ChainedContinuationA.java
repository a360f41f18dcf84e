/*
 * Holds the suspended state of DashboardApiCall.loadPage: on resumption it keeps the delivered
 * value in result and re-enters loadPage, passing itself so the call can continue.
 */
package app.coroutines.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationA extends ContinuationImpl {

    public Object result;
    public int label;
    public final DashboardApiCall owner;

    public ChainedContinuationA(
        DashboardApiCall apiCall,
        Continuation continuation2
    ) {
        super(
            continuation2
        );
        owner = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(
            0,
            0,
            this
        );
    }

}
