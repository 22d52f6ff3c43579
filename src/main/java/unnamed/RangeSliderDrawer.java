/*
 * Draws up to five segments on a DrawScope with Renderer.f, using the four animated states as
 * positions between 0 and 1. A gap taken from the inset keeps the segments apart, and each segment
 * is drawn only when its test on the current state values passes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RangeSliderDrawer extends Lambda implements ObjectTransform.G {
   public final State $startValue;
   public final long $startDuration;
   public final State $endValue;
   public final float $inset;
   public final State $tailValue;
   public final boolean $reversed;
   public final long $endDuration;
   public final State $midValue;

   /**
    * Any nonzero reversedFlag turns reversing on. The flag also sets the last argument of every
    * Renderer.f call to 1 or 0.
    */
   public RangeSliderDrawer(int reversedFlag, float inset, AnimatedNumberState startValue, long startDuration, AnimatedNumberState endValue, long endDuration, AnimatedNumberState midValue, AnimatedNumberState tailValue) {
      super(1);
      this.$reversed = reversedFlag != 0;
      this.$inset = inset;
      this.$startValue = startValue;
      this.$startDuration = startDuration;
      this.$endValue = endValue;
      this.$endDuration = endDuration;
      this.$midValue = midValue;
      this.$tailValue = tailValue;
   }

   @Override
   public final Object g(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      float thickness = op2.b(scope.c());
      float inset = this.$inset;
      float extent = inset;
      // The converted thickness is added to the inset only when reversing is on and b is not
      // greater than d.
      if (this.$reversed && !(op2.b(scope.c()) > op2.d(scope.c()))) {
         extent = inset + scope.v0(thickness);
      }

      // gap expresses the extent as a fraction; for example, an extent of 10 over a converted d of
      // 200 gives 0.05.
      float gap = extent / scope.v0(op2.d(scope.c()));
      State start = this.$startValue;
      // This segment runs from just after start to 1 and is drawn only while start is below 1 -
      // gap. With gap 0.05 and start 0.3 it spans 0.35 to 1, and a start of 0 or less makes it
      // begin at 0.
      if (((Number)start.getValue()).floatValue() < 1.0F - gap) {
         float from;
         if (((Number)start.getValue()).floatValue() > 0.0F) {
            from = ((Number)start.getValue()).floatValue() + gap;
         } else {
            from = 0.0F;
         }

         Renderer.f(scope, from, 1.0F, this.$startDuration, thickness, this.$reversed ? 1 : 0);
      }

      float startPosition = ((Number)start.getValue()).floatValue();
      State end = this.$endValue;
      // Drawn only when start is greater than end, running from start back to end, with
      // endDuration.
      if (startPosition - ((Number)end.getValue()).floatValue() > 0.0F) {
         Renderer.f(scope, ((Number)start.getValue()).floatValue(), ((Number)end.getValue()).floatValue(), this.$endDuration, thickness, this.$reversed ? 1 : 0);
      }

      float endPosition = ((Number)end.getValue()).floatValue();
      State mid = this.$midValue;
      // Runs from mid + gap, or 0, to end - gap, or to 1 when end is 1 or more. For example, mid
      // 0.2, end 0.6 and gap 0.05 give 0.25 to 0.55.
      if (endPosition > gap) {
         float from;
         if (((Number)mid.getValue()).floatValue() > 0.0F) {
            from = ((Number)mid.getValue()).floatValue() + gap;
         } else {
            from = 0.0F;
         }

         float to;
         if (((Number)end.getValue()).floatValue() < 1.0F) {
            to = ((Number)end.getValue()).floatValue() - gap;
         } else {
            to = 1.0F;
         }

         Renderer.f(scope, from, to, this.$startDuration, thickness, this.$reversed ? 1 : 0);
      }

      float midPosition = ((Number)mid.getValue()).floatValue();
      State tail = this.$tailValue;
      if (midPosition - ((Number)tail.getValue()).floatValue() > 0.0F) {
         Renderer.f(
            scope, ((Number)mid.getValue()).floatValue(), ((Number)tail.getValue()).floatValue(), this.$endDuration, thickness, this.$reversed ? 1 : 0
         );
      }

      // The last segment runs from 0 to tail - gap, or to 1 when tail is 1 or more, and is drawn
      // only while tail exceeds gap.
      if (((Number)tail.getValue()).floatValue() > gap) {
         float to;
         if (((Number)tail.getValue()).floatValue() < 1.0F) {
            to = ((Number)tail.getValue()).floatValue() - gap;
         } else {
            to = 1.0F;
         }

         Renderer.f(scope, 0.0F, to, this.$startDuration, thickness, this.$reversed ? 1 : 0);
      }

      return Unit.INSTANCE;
   }
}
