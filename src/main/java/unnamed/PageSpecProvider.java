/*
 * Holds a fixed index range, an item map and a callback for a PlacementResult, returns them
 * unchanged from its getters and offers no fallback callback. applyPendingScroll hands one
 * coordinator of the layout node to the callback: in a lookahead scope it is the wrapped
 * coordinator when one exists, and otherwise it is the inner coordinator.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.MeasureScope;

public final class PageSpecProvider implements PlacementResult {
   public final int minIndex;
   public final int maxIndex;
   public final Map itemMap;
   public final MeasureScope state;
   public final LayoutOwner layoutInfo;
   public final ObjectTransform callback;

   public PageSpecProvider(int minIndex, int maxIndex, Map itemMap, MeasureScope state, LayoutOwner layoutInfo, ObjectTransform callback) {
      this.minIndex = minIndex;
      this.maxIndex = maxIndex;
      this.itemMap = itemMap;
      this.state = state;
      this.layoutInfo = layoutInfo;
      this.callback = callback;
   }

   @Override
   public final ObjectTransform getFallbackCallback() {
      return null;
   }

   @Override
   public final void applyPendingScroll() {
      // layoutInfo must be a LayoutNode; any other LayoutOwner throws ClassCastException here.
      androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) this.layoutInfo;
      androidx.compose.ui.node.NodeCoordinator layer;
      // Because of &&, the wrapped coordinator is read only after isLookahead returns true.
      if (this.state.isLookahead() && (layer = node.innerCoordinator.wrapped) != null) {
         this.callback.invoke(layer);
      } else {
         this.callback.invoke(node.innerCoordinator);
      }

   }

   @Override
   public final Map getItemMap() {
      return this.itemMap;
   }

   @Override
   public final int getMinIndex() {
      return this.minIndex;
   }

   @Override
   public final int getMaxIndex() {
      return this.maxIndex;
   }
}
