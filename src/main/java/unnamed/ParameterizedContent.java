/*
 * Captures every argument of one ContentSurface.render call and replays that call each time the
 * composer invokes this two-argument lambda. The constructor stores the values, and invoke passes
 * them back in constructor order together with the composer. The change flags given to render come
 * from Bits.updateChangedFlags applied to a fixed constant rather than from the incoming argument,
 * so every call uses the same flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
public final class ParameterizedContent extends LambdaBase implements SuspendBiFunction {
   public final ComposableLambdaImpl $content;
   public final Callback2 $contentModifier;
   public final ContentLayoutParams $layoutParams;
   public final LayoutCallback $layoutType;
   public final Modifier $modifier;
   public final SuspendBiFunction $shape;
   public final ComposableLambdaImpl $shapeModifier;
   public final float $tonalElevation;
   public final long $LocalAbsoluteTonalElevation;
   public final long $LocalContentColor;
   public final long $color;
   public final FontWeight $shadowElevation;

   public ParameterizedContent(Callback2 contentModifier, Modifier modifier, ContentLayoutParams layoutParams, float tonalElevation, FontWeight shadowElevation, long localAbsoluteTonalElevation, long localContentColor, long color, ComposableLambdaImpl content, SuspendBiFunction shape, LayoutCallback layoutType, ComposableLambdaImpl shapeModifier, int flags) {
      // Arity 2 matches the composer and change arguments that invoke receives.
      super(2);
      this.$contentModifier = contentModifier;
      this.$modifier = modifier;
      this.$layoutParams = layoutParams;
      this.$tonalElevation = tonalElevation;
      this.$shadowElevation = shadowElevation;
      this.$LocalAbsoluteTonalElevation = localAbsoluteTonalElevation;
      this.$LocalContentColor = localContentColor;
      this.$color = color;
      this.$content = content;
      this.$shape = shape;
      this.$layoutType = layoutType;
      this.$shapeModifier = shapeModifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = Bits.updateChangedFlags(907542529);

      ContentSurface.render(this.$contentModifier, this.$modifier, this.$layoutParams, this.$tonalElevation, this.$shadowElevation, this.$LocalAbsoluteTonalElevation, this.$LocalContentColor, this.$color, this.$content, this.$shape, this.$layoutType, this.$shapeModifier, composer, changed);
      // Always returns Unit; the output is whatever render emits into the composer.
      return Unit.INSTANCE;
   }
}
