package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;

/**
 * Converts between a platform Canvas and the androidx.compose.ui.graphics.Canvas wrapper.
 */
public abstract class CanvasWrappers {
   public static final Canvas sharedCanvas = new Canvas();

   public static final AndroidCanvas wrap(Canvas canvas) {
      AndroidCanvas holder = new AndroidCanvas();
      holder.canvas = canvas;
      return holder;
   }

   public static final Canvas unwrap(androidx.compose.ui.graphics.Canvas canvas) {
      canvas.getClass();
      // The cast fails for any androidx.compose.ui.graphics.Canvas that is not a AndroidCanvas.
      return ((AndroidCanvas)canvas).canvas;
   }
   public static final AndroidCanvas wrapCanvas(Canvas canvas) { return wrap(canvas); }
   public static final Canvas unwrapCanvas(androidx.compose.ui.graphics.Canvas canvas) { return unwrap(canvas); }
}
