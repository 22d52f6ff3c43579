/*
 * Exposes Layout.Alignment.ALIGN_NORMAL as a shared default alignment, set once when the class is
 * initialised.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment defaultAlignment;

   static {
      defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic defaultTextDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }
}
