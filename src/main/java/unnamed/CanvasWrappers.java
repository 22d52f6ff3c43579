package unnamed;

import android.graphics.Canvas;

/**
 * Converts between a platform Canvas and the CanvasLike wrapper.
 */
public abstract class CanvasWrappers {
   public static final Canvas sharedCanvas = new Canvas();

   public static final CanvasHolder wrap(Canvas canvas) {
      CanvasHolder holder = new CanvasHolder();
      holder.canvas = canvas;
      return holder;
   }

   public static final Canvas unwrap(CanvasLike canvas) {
      canvas.getClass();
      // The cast fails for any CanvasLike that is not a CanvasHolder.
      return ((CanvasHolder)canvas).canvas;
   }
}
