/*
 * Keeps the suspended state of DashboardRepositoryImpl.fetchDashboardHeader; resuming stores the
 * value in result and calls fetchDashboardHeader again with this continuation, its only argument.
 */
package app.coroutines.state;

import dashboard.DashboardRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationD extends ContinuationImpl {

    public Object result;
    public int label;
    public final DashboardRepositoryImpl owner;

    public ChainedContinuationD(
        DashboardRepositoryImpl repository,
        Continuation completion
    ) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit signals resumption; the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDashboardHeader(this);
    }

}
