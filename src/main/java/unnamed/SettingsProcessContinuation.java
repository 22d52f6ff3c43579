/*
 * Keeps the state of a suspended Settings3.process call: the context, the release, the last result
 * and the label. On resume it stores the result, marks itself as resumed, and calls process again
 * with null arguments plus itself as the continuation.
 */
package unnamed;

import android.content.Context;

/**
 * Continuation for Settings3.process; it stores the resumed result and re-enters process.
 */
public final class SettingsProcessContinuation extends AbstractCompletion {
   public Context context;
   public ReleaseInfo state;
   public Object result;
   public int label;
   public final Settings3 owner;

   public SettingsProcessContinuation(Settings3 owner, AbstractCompletion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result must be stored before process is re-entered, because that call receives only
      // null arguments and this continuation.
      this.result = result;
      // Setting the sign bit marks this as a resume, so process reuses this continuation instead
      // of making a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
