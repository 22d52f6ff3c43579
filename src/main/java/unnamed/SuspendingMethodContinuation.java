/*
 * A continuation for a suspended ChannelProcessor.process call. It carries fields for a callback,
 * two StateHolders, a TaskHandle, a LongBox counter, the resumed result and a label. invokeSuspend
 * stores the resumed value and calls process again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingMethodContinuation extends AbstractCompletion {
   public ObjectTransform callback;
   public StateHolder firstState;
   public TaskHandle task;
   public StateHolder secondState;
   public LongBox counter;
   public Object result;
   public int label;

   public SuspendingMethodContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the state machine as resumed before re-entering it.
      this.label |= Integer.MIN_VALUE;
      return ChannelProcessor.process(null, 0L, null, this);
   }
}
