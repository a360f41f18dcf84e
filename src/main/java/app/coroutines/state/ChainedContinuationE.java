/*
 * Resumption state for DashboardRepositoryImpl.fetchUnreadNotificationCount: the resumed value is
 * saved in result before the method is re-entered with this continuation.
 */
package app.coroutines.state;

import dashboard.DashboardRepositoryImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationE extends ContinuationImpl {

    public Object result;
    public int label;
    public final DashboardRepositoryImpl owner;

    public ChainedContinuationE(
        DashboardRepositoryImpl repository,
        Continuation completion
    ) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit separates a resumption from a first call, and result is set before re-entry
        // so it is already in place.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnreadNotificationCount(this);
    }

}
