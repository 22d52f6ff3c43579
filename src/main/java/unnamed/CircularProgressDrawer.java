/*
 * Draws one of two progress indicators into a draw scope, chosen by the variant byte that each
 * constructor fixes: variant 0 paints a ring with an arc, and variant 1 paints a battery outline
 * with a tip and a fill bar. Sizes are fractions of the scope's current size. Each offset or size
 * is two floats packed into one long, with x or width in the high 32 bits and y or height in the
 * low 32. The arc or fill is drawn only when progress.percent is non-null, and always in
 * trackColor.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class CircularProgressDrawer implements ObjectTransform {

   public final long color;
   public final boolean highContrast;
   public final ConnectivityState progress;
   public final long trackColor;
   public final byte variant;

   /**
    * Taking progress before highContrast selects this overload and variant 0; the other overload
    * swaps those two parameters and yields variant 1.
    */
   public CircularProgressDrawer(long color, ConnectivityState progress, boolean highContrast, long trackColor) {
      this.color = color;
      this.progress = progress;
      this.highContrast = highContrast;
      this.trackColor = trackColor;
      this.variant = 0;
   }

   public CircularProgressDrawer(long color, boolean highContrast, ConnectivityState progress, long trackColor) {
      this.color = color;
      this.highContrast = highContrast;
      this.progress = progress;
      this.trackColor = trackColor;
      this.variant = 1;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.variant) {
         case 0: {
            // Ring with a progress arc starting at the top
            DrawScopeOps drawScope = (DrawScopeOps)scope;
            // getClass() makes a null scope fail here with a NullPointerException before anything
            // is drawn.
            drawScope.getClass();
            // Only the width, the high word of the packed size, is read, so the height never
            // affects the ring; for width 100 the radius is 44, the stroke 7 and the centre (50,
            // 50).
            float width = Float.intBitsToFloat((int)(drawScope.currentSize() >> 32));
            float radius = width * 0.44F;
            // The ring's alpha comes from ClipPath.clampScale given 0.22 and the high-contrast
            // flag.
            long ringColor = Color.withAlpha(ClipPath.clampScale(0.22F, this.highContrast), this.color);
            float center = width / 2.0F;
            float strokeWidth;
            DrawScopeOps.drawCircleDefaults(drawScope, ringColor, radius,
                  (long)Float.floatToRawIntBits(center) << 32 | (long)Float.floatToRawIntBits(center) & 4294967295L,
                  new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth = width * 0.07F, 0.0F, 0, 0, 30), 104);
            Number percent = this.progress.percent;
            if(percent != null) {
               // intValue truncates, then the percent maps to degrees: 25 gives 90, and 100 gives
               // a full 360.
               float sweep = percent.intValue() * 360.0F / 100.0F;
               // The arc's bounding square is the ring's own: with width 100 its top-left is (6,
               // 6) and its side is 88, and it reuses the ring's stroke width.
               float topLeft = center - radius;
               long topLeftOffset = (long)Float.floatToRawIntBits(topLeft) << 32 | (long)Float.floatToRawIntBits(topLeft) & 4294967295L;
               float diameter = radius * 2.0F;
               long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | (long)Float.floatToRawIntBits(diameter) & 4294967295L;
               androidx.compose.ui.graphics.drawscope.Stroke arcStroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0F, 1, 0, 26);
               DrawScopeOps.drawRoundRectDefaults(drawScope, this.trackColor, -90.0F, sweep, false, topLeftOffset, arcSize, arcStroke, 832);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Battery-shaped body, tip and fill level
            DrawScopeOps drawScope = (DrawScopeOps)scope;
            drawScope.getClass();
            // The body takes 86% of the width and the full height; for a 100 x 50 scope it is 86 x
            // 50 at the origin, with corner radius 15 and stroke 5, both scaled from the height.
            float bodyWidth = Float.intBitsToFloat((int)(drawScope.currentSize() >> 32)) * 0.86F;
            float bodyHeight = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L));
            long bodySize = (long)Float.floatToRawIntBits(bodyWidth) << 32 | (long)Float.floatToRawIntBits(bodyHeight) & 4294967295L;
            float bodyAlpha = 0.55F;
            if(this.highContrast) {
               bodyAlpha = 0.75F;
            }

            long bodyColor = Color.withAlpha(bodyAlpha, this.color);
            float bodyCorner = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.3F;
            long bodyRadius = (long)Float.floatToRawIntBits(bodyCorner) << 32 | (long)Float.floatToRawIntBits(bodyCorner) & 4294967295L;
            androidx.compose.ui.graphics.drawscope.Stroke bodyStroke = new androidx.compose.ui.graphics.drawscope.Stroke(Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.1F, 0.0F, 0, 0, 30);
            DrawScopeOps.drawRectWithBrush(drawScope, bodyColor, 0L, bodySize, bodyRadius, bodyStroke, 224);
            // Body and tip share one alpha, raised from 0.55 to 0.75 in high contrast.
            float tipAlpha = 0.55F;
            if(this.highContrast) {
               tipAlpha = 0.75F;
            }

            long tipColor = Color.withAlpha(tipAlpha, this.color);
            int bodyWidthBits = (int)(bodySize >> 32);
            float bodyRight = Float.intBitsToFloat(bodyWidthBits);
            // The tip starts 3% of the width past the body's right edge and is centred vertically:
            // for 100 x 50 it sits at (89, 15) and is 8 x 20 with corner 5, so the drawing ends at
            // 97% of the width.
            float tipX = Float.intBitsToFloat((int)(drawScope.currentSize() >> 32)) * 0.03F + bodyRight;
            float tipY = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.3F;
            long tipOffset = (long)Float.floatToRawIntBits(tipX) << 32 | (long)Float.floatToRawIntBits(tipY) & 4294967295L;
            float tipWidth = Float.intBitsToFloat((int)(drawScope.currentSize() >> 32)) * 0.08F;
            float tipHeight = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.4F;
            long tipSize = (long)Float.floatToRawIntBits(tipWidth) << 32 | (long)Float.floatToRawIntBits(tipHeight) & 4294967295L;
            float tipCorner = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.1F;
            DrawScopeOps.drawRectWithBrush(drawScope, tipColor, tipOffset, tipSize, (long)Float.floatToRawIntBits(tipCorner) << 32 | (long)Float.floatToRawIntBits(tipCorner) & 4294967295L, null, 240);
            Number percent = this.progress.percent;
            if(percent != null) {
               int level = percent.intValue();
               // The fill is inset by 18% of the height on every side, and its width scales with
               // the level: for 100 x 50 at level 50 it sits at (9, 9), is (86 - 18) * 50 / 100 =
               // 34 wide and is 50 - 18 = 32 tall.
               float inset = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.18F;
               long fillOffset = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L;
               float innerWidth = Float.intBitsToFloat(bodyWidthBits);
               float doubleInset = inset * 2.0F;
               float fillHeight = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) - doubleInset;
               long fillSize = (long)Float.floatToRawIntBits((innerWidth - doubleInset) * level / 100.0F) << 32 | (long)Float.floatToRawIntBits(fillHeight) & 4294967295L;
               float fillCorner = Float.intBitsToFloat((int)(drawScope.currentSize() & 4294967295L)) * 0.15F;
               long fillRadius = (long)Float.floatToRawIntBits(fillCorner) << 32 | (long)Float.floatToRawIntBits(fillCorner) & 4294967295L;
               DrawScopeOps.drawRectWithBrush(drawScope, this.trackColor, fillOffset, fillSize, fillRadius, null, 240);
            }

            return Unit.INSTANCE;
         }
      }
   }

}
