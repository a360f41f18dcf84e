/*
 * Holds the suspended state of ServiceRepository.load. The result and label fields are shared with
 * load, and invokeSuspend stores the resumed value, then calls load(null, this) again with this
 * object as its continuation.
 */
package navigation;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

import state.ServiceRepository;

public final class RepositoryContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ServiceRepository repository;

  public RepositoryContinuation(ServiceRepository service, Continuation2 continuation) {
    super(continuation);
    this.repository = service;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    
    this.result = obj;
    // Flag the continuation as resumed before re-entering the suspending call.
    label |= Integer.MIN_VALUE;
    return repository.load(null, this);
  }
}
