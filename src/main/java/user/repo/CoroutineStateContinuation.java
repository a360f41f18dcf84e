/*
 * Holds the resume state for ConsentLocalRepository.read. On resume it keeps the incoming result,
 * sets the sign bit of label and re-enters read with itself. caller is a second saved field that
 * this class only declares.
 */
package user.repo;

import coroutines.Continuation2;

import suspending.ContinuationImpl;

/**
 * Continuation state for a suspended call to {@link ConsentLocalRepository#read}.
 */
public final class CoroutineStateContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final ConsentLocalRepository owner;

  public ConsentLocalRepository caller;

  public CoroutineStateContinuation(ConsentLocalRepository owner,
      Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.read(this);
  }
}
