/*
 * A layout node that measures its single child with unchanged constraints. It then grows width and
 * height to at least a minimum size read from a local value, but only while attached and only for
 * a positive, non-NaN minimum.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class MinimumSizeModifier extends Modifier.Node implements ContentMarker, IntrinsicMeasurable {
   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Negative minimums are clamped to 0, which then disables enforcement because the test below
      // needs a value above 0.
      float minSize = AnimationSpecKt.readLocal(this, Styles.defaultModifier).value;
      if(minSize < 0.0F) {
         minSize = 0.0F;
      }

      Placeable placeable = measurable.measure(constraints);
      boolean enforce;
      if(this.isAttached && !Float.isNaN(minSize) && Float.compare(minSize, 0.0F) > 0) {
         enforce = true;
      } else {
         enforce = false;
      }

      int minPx = 0;
      // NaN leaves minPx at 0, and enforce is already false for NaN, so neither dimension changes.
      if(!Float.isNaN(minSize)) {
         minPx = scope.O(minSize);
      }

      int width = placeable.width;
      // Each side is raised independently. For example, a 30×60 child with minPx 48 is reported as
      // 48×60, so only the short side grows.
      if(enforce) {
         width = Math.max(width, minPx);
      }

      int height = placeable.height;
      if(enforce) {
         height = Math.max(height, minPx);
      }

      DrawTextAction placement = new DrawTextAction(width, placeable, height);
      return scope.x(width, height, EmptyMap.INSTANCE, placement);
   }
}
