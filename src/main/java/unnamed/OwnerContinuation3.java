/*
 * Resumption record for Coroutine.execute: invokeSuspend saves the resumed result, sets the sign
 * bit of label and calls execute again with 0 and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation3 extends AbstractCompletion {

   public final Coroutine owner;

   public int label;

   public Object result;

   public OwnerContinuation3(Coroutine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0, this);
   }
}
