/*
 * Holds the suspended state of ServiceRepository.fetch. invokeSuspend stores the delivered value
 * in result and sets the sign bit of label. It then calls fetch again with a null first argument
 * and this object as its continuation.
 */
package coroutines;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl;

import state.ServiceRepository;

/** Continuation of the suspending {@link ServiceRepository#fetch} call. */
public final class RepositoryContinuation extends ContinuationImpl {
    public final ServiceRepository repository;
    public Object result;
    public int label;

    public RepositoryContinuation(ServiceRepository serviceRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
