/*
 * Continuation frame for suspendDelay: invokeSuspend saves the resumed result, sets the label's
 * sign bit to mark a resume, and re-enters suspendDelay with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends AbstractCompletion {
   public ValueBox box;
   public Object result;
   public int label;

   public ResumableCoroutine(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.suspendDelay(0L, null, this);
   }
}
