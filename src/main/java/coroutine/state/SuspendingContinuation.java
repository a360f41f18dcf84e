/*
 * Holds the resume state for StateLoader.load. On resume it stores the incoming result, sets the
 * sign bit of label and calls load again with itself, so load can continue from the saved label.
 */
package coroutine.state;

import coroutines.Continuation2;

import suspending.ContinuationImpl;

/**
 * Continuation state for a suspended call to {@link StateLoader#load}.
 */
public final class SuspendingContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final StateLoader owner;

  public SuspendingContinuation(StateLoader owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.load(this);
  }
}
