/*
 * Resumption record for Settings3.load: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls load again with null and this continuation, which also carries a context
 * field.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends AbstractCompletion {

   public final Settings3 owner;

   public int label;

   public Object result;

   public Context context;

   public ContextContinuation(Settings3 owner, AbstractCompletion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
