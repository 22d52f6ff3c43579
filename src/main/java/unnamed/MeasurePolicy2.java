/*
 * Adapts MeasurePolicy to layouts with one child: implementers measure a single Measurable, and
 * the list form forwards the first element.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

public interface MeasurePolicy2 extends MeasurePolicy {
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   /** As a policy, a layout modifier measures its single child. */
   @Override
   default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
      // An empty list throws from get(0), and extra children are ignored.
      return measure(scope, (Measurable) measurables.get(0), constraints);
   }
}
