/*
 * Applies a compose DrawStyle to a TextPaint whenever text under this span is drawn. Fill switches
 * the paint to fill, and a Stroke switches it to stroke and copies its width, miter, join and cap.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
   /**
    * Set once at construction, so every draw applies the same style.
    */
   public final DrawStyle brush;

   public DrawStyleSpan(DrawStyle brush) {
      this.brush = brush;
   }

   /**
    * The paint is left unchanged when it is null, or when the brush is neither Fill.INSTANCE
    * nor a androidx.compose.ui.graphics.drawscope.Stroke.
    */
   @Override
   public final void updateDrawState(TextPaint paint) {
      if (paint != null) {
         if (Equality.areEqual(this.brush, Fill.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (this.brush instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            androidx.compose.ui.graphics.drawscope.Stroke stroke = (androidx.compose.ui.graphics.drawscope.Stroke) this.brush;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            Paint.Join joinStyle;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER; for example, 7 gives MITER, the same as 0.
            if (join == 0) {
               joinStyle = Paint.Join.MITER;
            } else if (join == 1) {
               joinStyle = Paint.Join.ROUND;
            } else if (join == 2) {
               joinStyle = Paint.Join.BEVEL;
            } else {
               joinStyle = Paint.Join.MITER;
            }

            paint.setStrokeJoin(joinStyle);
            int cap = stroke.cap;
            Paint.Cap capStyle;
            // Cap codes map the same way: 0, 1 and 2 give BUTT, ROUND and SQUARE, and anything
            // else gives BUTT.
            if (cap == 0) {
               capStyle = Paint.Cap.BUTT;
            } else if (cap == 1) {
               capStyle = Paint.Cap.ROUND;
            } else if (cap == 2) {
               capStyle = Paint.Cap.SQUARE;
            } else {
               capStyle = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(capStyle);
            // Clears any path effect left on the paint, so only the stroke settings copied here
            // shape the outline.
            paint.setPathEffect(null);
         }
      }

   }
}
