/*
 * Restart lambda that calls GradientSurface.render again with the colors, typography, shapes,
 * content, key and flags it was built with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ContentLambda9 extends LambdaBase implements SuspendBiFunction {
   public final byte flags;
   public final short key;
   public final SuspendBiFunction content;
   public final ShapeSet style;
   public final TypographySet spec;
   public final ThemeColors node;

   public ContentLambda9(ThemeColors node, TypographySet spec, ShapeSet style, SuspendBiFunction content, int key, int flags) {
      super(2);
      this.node = node;
      this.spec = spec;
      this.style = style;
      this.content = content;
      this.key = (short)key;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The composer's int argument is only unboxed; the changed mask comes from the saved key
      // with bit 1 set, passed through Bits.updateChangedFlags.
      int changed = Bits.updateChangedFlags(this.key | 1);
      byte flags = this.flags;
      GradientSurface.render(this.node, this.spec, this.style, this.content, composer, changed, flags);
      return Unit.INSTANCE;
   }
}
