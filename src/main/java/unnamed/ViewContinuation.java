/*
 * Resumption record for SettingsSearchKt.revealSystemBars: invokeSuspend saves the result, sets
 * label's sign bit and calls that function with six nulls and this continuation. Its other fields
 * are public and are not touched in this class.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
public final class ViewContinuation extends AbstractCompletion {

   public MutableHolder owner;
   public View view;
   public ToggleHandler host;
   public MutableState session;
   public Context context;
   public int count;
   public int startIndex;
   public int endIndex;
   public Object result;
   public int label;

   public ViewContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SettingsSearchKt.revealSystemBars(null, null, null, null, null, null, this);
   }
}
