/*
 * Computes a scroll fraction for a list from its ProcessSource state and a size passed in as a
 * Float; mode 0 looks at the top edge and any other mode at the bottom edge.
 */
package unnamed;

public final class FractionCalculator implements ObjectTransform {
   public final byte mode;
   public final ProcessSource state;

   public FractionCalculator(ProcessSource state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      byte mode = this.mode;
      float fraction = 1.0F;
      ProcessSource state = this.state;
      float size = (Float)o;
      switch (mode) {
         case 0:
            // While the first visible index is 0 or less, the result is the scroll offset over
            // size, so 30 over 120 gives 0.25; once the list has scrolled past that item, it is 1.
            return state.scrollPosition.firstIndex.getIntValue() <= 0 ? state.scrollPosition.scrollOffset.getIntValue() / size : fraction;
         default: {
            ListLayoutInfo layoutInfo = state.layoutInfo();
            ItemInfo last = (ItemInfo)ListUtils.lastOrNull(layoutInfo.visibleItemsInfo);
            // With no visible items the result is 0; when the last visible item is not the final
            // one, it stays 1.
            if (last == null) {
               fraction = 0.0F;
            } else if (last.index >= layoutInfo.totalItemsCount - 1) {
               // This is how far the last item's end plus the trailing padding reaches past the
               // viewport end, divided by size.
               fraction = (last.offset + last.size + layoutInfo.afterContentPadding - layoutInfo.viewportEndOffset) / size;
            }
            return fraction;
         }
      }
   }
}
