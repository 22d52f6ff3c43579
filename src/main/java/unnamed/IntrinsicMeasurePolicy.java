/*
 * Derives all four intrinsic sizes from the single measure method. Each default method wraps every
 * measurable in an IntrinsicWrapper tagged Min or Max and Width or Height. It then builds
 * constraints from the fixed dimension and runs measure in a DirectionalScope that carries the
 * caller's layout direction. It returns one dimension of the result. An implementer only writes
 * measure, but that code runs for intrinsic queries too, so it has to accept wrapped measurables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public interface IntrinsicMeasurePolicy {
   MeasureResult measure(MeasureScope scope, List measurables, long constraints);

   /**
    * Height queries fix the width. The answer is read from a() of the result, while width queries
    * read b(). An empty list still reaches measure, with an empty wrapped list.
    */
   default int maxIntrinsicHeight(IntrinsicMeasureScope context, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable measurable = (Measurable)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte)0));
      }

      // The given width goes into the second argument, where height queries place it, unlike width
      // queries, which pass height third. Mixing these up would measure against the wrong axis.
      long constraints = ConstraintsKt.create(0, width, 0, 13);
      return this.measure(new DirectionalScope(context, context.getLayoutDirection()), wrapped, constraints).a();
   }

   default int maxIntrinsicWidth(IntrinsicMeasureScope context, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable measurable = (Measurable)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte)0));
      }

      // The given height goes into the third argument, mirroring the width placement used by
      // height queries.
      long constraints = ConstraintsKt.create(0, 0, height, 7);
      return this.measure(new DirectionalScope(context, context.getLayoutDirection()), wrapped, constraints).b();
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope context, List measurables, int width) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable measurable = (Measurable)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte)0));
      }

      long constraints = ConstraintsKt.create(0, width, 0, 13);
      return this.measure(new DirectionalScope(context, context.getLayoutDirection()), wrapped, constraints).a();
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope context, List measurables, int height) {
      ArrayList wrapped = new ArrayList(measurables.size());
      int size = measurables.size();

      for(int index = 0; index < size; ++index) {
         Measurable measurable = (Measurable)measurables.get(index);
         wrapped.add(new IntrinsicWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte)0));
      }

      long constraints = ConstraintsKt.create(0, 0, height, 7);
      return this.measure(new DirectionalScope(context, context.getLayoutDirection()), wrapped, constraints).b();
   }
}
