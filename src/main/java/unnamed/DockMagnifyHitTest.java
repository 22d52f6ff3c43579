/*
 * Maps a pointer Offset to a Boolean, using the anchor window's size as a mode switch. If the
 * window holds exactly maxIndex items, the flag is whether y is less than threshold. If it holds
 * fewer, the pointer is hit-tested against the gesture session's targets and against the view's
 * tree. In that case the flag is true only if no dock exit fires and the hit is on no non-empty
 * widget stack, on no key in iconStacks, and outside the view tree.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
public final class DockMagnifyHitTest implements ObjectTransform {
   public final OffsetWindow anchor;
   public final int maxIndex;
   public final float threshold;
   public final GestureSession hitTester;
   public final Set keys;
   public final View view;
   public final ContentHolder scrollState;
   public final LauncherState viewModel;
   public final boolean enabled;
   public final MutableState offsetA;
   public final MutableState offsetB;

   public DockMagnifyHitTest(OffsetWindow anchor, int maxIndex, float threshold, GestureSession hitTester, Set keys, View view, ContentHolder scrollState, LauncherState viewModel, boolean enabled, MutableState offsetA, MutableState offsetB) {
      this.anchor = anchor;
      this.maxIndex = maxIndex;
      this.threshold = threshold;
      this.hitTester = hitTester;
      this.keys = keys;
      this.view = view;
      this.scrollState = scrollState;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.offsetA = offsetA;
      this.offsetB = offsetB;
   }

   @Override
   public final Object invoke(Object input) {
      Offset position = (Offset)input;
      OffsetWindow anchor = this.anchor;
      int size = anchor.size();
      int maxIndex = this.maxIndex;
      boolean result = false;
      if (size == maxIndex) {
         // The low 32 bits of the packed Offset hold y as float bits.
         if (Float.intBitsToFloat((int)(position.packedValue & 4294967295L)) < this.threshold) {
            result = true;
         }
      } else {
         int index = anchor.size();
         // size is never negative, so this only rejects a window larger than maxIndex, which
         // returns false.
         if (index >= 0 && index < maxIndex) {
            // Hit testing uses coordinates relative to offsetA, while the view-tree check below
            // uses offsetB and then the view's screen origin.
            long localPosition = Offset.minus(position.packedValue, ((Offset)this.offsetA.getValue()).packedValue);
            GestureInfo hit = this.hitTester.hitTest(localPosition, this.keys);
            int[] location = new int[2];
            View view = this.view;
            view.getLocationOnScreen(location);
            long relativePosition = Offset.minus(position.packedValue, ((Offset)this.offsetB.getValue()).packedValue);
            float screenX = location[0];
            float screenY = location[1];
            long xBits = Float.floatToRawIntBits(screenX);
            // the view's screen location packed as x in the high and y in the low 32 bits
            long screenPosition = Offset.minus(relativePosition, 4294967295L & Float.floatToRawIntBits(screenY) | xBits << 32);
            Boolean missing = null;
            boolean overDock = (hit != null ? hit.target : null) instanceof DockPosition;
            LauncherState viewModel = this.viewModel;
            if (overDock) {
               // Over the dock, a positive scroll value or an enabled dockMagnify feature ends
               // with false. The mode passed is INNER when enabled is set and COVER otherwise.
               if (this.scrollState.value.getIntValue() > 0) {
                  return result;
               }

               Map featureScopes = viewModel.featureScopes;
               boolean dockMagnify = viewModel.dockMagnify;
               if (FeatureSettings.isEnabled(featureScopes, "dockMagnify", dockMagnify, this.enabled ? DockMagnifyMode.INNER : DockMagnifyMode.COVER)) {
                  return result;
               }
            }

            GestureTarget target;
            if (hit != null) {
               target = hit.target;
            } else {
               target = null;
            }

            IndexTarget indexTarget;
            if (target instanceof IndexTarget) {
               indexTarget = (IndexTarget)target;
            } else {
               indexTarget = null;
            }

            boolean hasWidgetStack;
            if (indexTarget != null) {
               int targetIndex = indexTarget.index;
               Collection stack = (List)viewModel.widgetStacks.get(targetIndex);
               // A missing list maps to null and an empty one to false, so only a present
               // non-empty stack counts.
               hasWidgetStack = ObjectUtils.areEqual(stack != null ? Boolean.valueOf(!stack.isEmpty()) : missing, Boolean.TRUE);
            } else {
               hasWidgetStack = false;
            }

            String key;
            // All three must hold: there is no widget stack, the hit key is null or absent from
            // iconStacks, and the point is outside the view tree.
            if (!hasWidgetStack && ((hit == null || (key = hit.key) == null || !viewModel.iconStacks.containsKey(key)) && !ViewHitTestUtils.containsPointInTree(screenPosition, view))) {
               result = true;
            }
         }
      }

      return result;
   }
}
