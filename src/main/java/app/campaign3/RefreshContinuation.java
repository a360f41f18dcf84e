package app.campaign3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended loadPageData call on ContestDataSource until it resumes.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object params;
    public int result;
    public final ContestDataSource dataSource;

    public RefreshContinuation(ContestDataSource dataSource, Continuation completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.params = value;
        // flag the suspended call as resumed
        this.result |= Integer.MIN_VALUE;
        // The zeros are placeholders; the resumed call restores its real arguments from this
        // continuation.
        return this.dataSource.loadPageData(0, 0, this);
    }
}
