/*
 * Callback that, when enabled, reports a new width and height if they differ from the placement's
 * current spans, and then signals completion.
 */
package unnamed;

import kotlin.Unit;

public final class SizeChangeEffect implements Callback2.Run {
   public final boolean enabled;
   public final WidgetPlacement size;
   public final int width;
   public final int height;
   public final SuspendBiFunction onChanged;
   public final Callback2 onDone;

   public SizeChangeEffect(boolean enabled, WidgetPlacement size, int width, int height, SuspendBiFunction onChanged, Callback2 onDone) {
      this.enabled = enabled;
      this.size = size;
      this.width = width;
      this.height = height;
      this.onChanged = onChanged;
      this.onDone = onDone;
   }

   @Override
   public final Object run() {
      if (this.enabled) {
         WidgetPlacement placement = this.size;
         // A difference in either span is enough: spans 2 by 2 with width 3 and height 2 call
         // onChanged(3, 2) and then onDone. Equal spans, or enabled false, do nothing.
         if (placement.spanX != this.width || placement.spanY != this.height) {
            this.onChanged.invoke(this.width, this.height);
            this.onDone.run();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
