package app.campaign3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended loadPageData call on ReviewRepository until it resumes.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object params;
    public int result;
    public final ReviewRepository repository;

    public SyncContinuation(ReviewRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.params = value;
        // flag the suspended call as resumed
        this.result |= Integer.MIN_VALUE;
        // The zeros are placeholders; the resumed call restores its real arguments from this
        // continuation.
        return this.repository.loadPageData(0, 0, this);
    }
}
