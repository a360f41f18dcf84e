/*
 * Second resumption holder for DashboardApiCall.loadPage, built like ChainedContinuationA: it
 * saves the resumed value, then re-enters loadPage with itself as the continuation.
 */
package app.coroutines.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationC extends ContinuationImpl {

    public Object result;
    public int label;
    public final DashboardApiCall owner;

    public ChainedContinuationC(
        DashboardApiCall dashboardApiCall,
        Continuation continuation2
    ) {
        super(continuation2);
        this.owner = dashboardApiCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks the label as resumed without losing its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(
            0,
            0,
            this
        );
    }

}
