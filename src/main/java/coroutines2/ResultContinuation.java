/*
 * Holds the saved state of one suspended SuspendingLoader.load call. Resuming stores the delivered
 * result, sets the label's resume bit and calls load again with null and this object, so load
 * continues from its saved label.
 */
package coroutines2;

import java.util.UUID;

import coroutines.Continuation2;
import coroutinesimpl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
   public final SuspendingLoader owner;
   public int label;
   public Object result;

   public UUID targetId;

   public ResultContinuation(final SuspendingLoader a_owner, final Continuation2 a_continuation)
   {
      super(a_continuation);
      owner = a_owner;
   }

   @Override
   public final Object invokeSuspend(Object a_result)
   {
      result = a_result;
      // The high bit of label marks the call as a resumption
      label |= 0x80000000;
      return owner.load(null, this);
   }
}
