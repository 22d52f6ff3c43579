/*
 * Packs several three-argument lambdas into one class, chosen by the variant byte in
 * invokeContent. Variants 0 and 3 are layout measure blocks that size a child against twice a
 * padding of 10 rounded to pixels. Variant 1 builds a draw modifier keyed on the selection-handle
 * colour. Variant 2 wraps a composable content lambda with skip logic. Variants 4, 5 and above
 * return window-insets padding modifiers remembered per holder. The four static instances cover
 * variants 0 to 3 only; the two static helpers forward to the Compose runtime's lambda factories.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.Unit;

public final class LambdaFactory extends LambdaBase implements ComposableFunction.InvokeContent {
   public final byte variant;
   /**
    * These are shared instances for variants 0 to 3; any other variant needs the constructor.
    */
   public static final LambdaFactory VARIANT_A = new LambdaFactory(3, (byte)0);
   public static final LambdaFactory VARIANT_B = new LambdaFactory(3, (byte)1);
   public static final LambdaFactory VARIANT_C = new LambdaFactory(3, (byte)2);
   public static final LambdaFactory VARIANT_D = new LambdaFactory(3, (byte)3);

   public LambdaFactory(int arity, byte variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invokeContent(Object first, Object second, Object third) {
      byte kind = this.variant;
      EmptyMap defaults = EmptyMap.INSTANCE;
      ColorScheme2 empty = Colors.EMPTY;
      switch (kind) {
         case 0: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            long constraints = ((Constraints)third).value;
            Modifier fill = PlaceholderDefaults.fillModifier;
            // 10 is taken as a dp amount and rounded to whole pixels. The child is then measured
            // with constraints that fromPacked derives from the incoming ones, with twice that
            // padding as its second argument.
            int padding = scope.roundToPx(10.0F);
            int doubled = padding * 2;
            Placeable placeable = measurable.measure(ConstraintsKt.fromPacked(constraints, doubled, 0));
            int height = placeable.height;
            // The reported width drops the doubled padding and the height is kept: at density 2
            // the padding is 20, so a 300 px wide child gives a 260 px wide layout.
            // ScrollDeltaAction of kind 0, given the padding, is the placement block.
            return scope.layout(placeable.width - doubled, height, defaults, new ScrollDeltaAction(placeable, padding, (byte)0));
         }
         case 1: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // The replace group brackets the remember below; end(false) is reached on the single
            // return path, which keeps the group balanced.
            composer.startReplaceGroup(-2126899193);
            // Reads SelectionColors from the composition local SurfaceDefaults.defaultShape and
            // keys the remembered ShapeLambda on its handle colour, so a colour change rebuilds
            // it.
            long value = ((SelectionColors)composer.consume(SurfaceDefaults.defaultShape)).selectionHandleColor;
            boolean changed = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ShapeLambda(value, (byte)0);
               composer.updateRememberedValue(remembered);
            }

            ObjectTransform drawBlock = (ObjectTransform)remembered;
            // The draw block is handed with NoOpModifier to b, and the result is chained after the
            // incoming modifier.
            Modifier result = modifier.then(androidx.compose.ui.draw.a.b(NoOpModifier.INSTANCE, drawBlock));
            composer.end(false);
            return result;
         }
         case 2: {
            SuspendBiFunction content = (SuspendBiFunction)first;
            Composer composer = (Composer)second;
            int flags = ((Number)third).intValue();
            // When bits 1 and 2 carry nothing yet, the content's identity decides them: 4 if it
            // changed, 2 if not. For example, flags 0 with a new instance becomes 4, and content
            // receives 4 & 14 = 4.
            if ((flags & 6) == 0) {
               if (composer.changedInstance(content)) {
                  flags |= 4;
               } else {
                  flags |= 2;
               }
            }

            // The body is skipped only when the flags masked by 19 equal 18; content receives just
            // the bits within 14.
            if (composer.shouldExecute(1 & flags, (flags & 19) != 18)) {
               content.invoke(composer, flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            MeasureScope scope = (MeasureScope)first;
            Measurable measurable = (Measurable)second;
            long constraints = ((Constraints)third).value;
            Modifier fill = EmptyMediaStorageState.fillModifier;
            int padding = scope.roundToPx(10.0F);
            int doubled = padding * 2;
            // This mirrors variant 0 on the other axis argument. The doubled padding goes to
            // fromPacked's third argument and comes off the height, so a 200 px tall child at
            // padding 20 lays out 160 px tall while the width is kept.
            Placeable placeable = measurable.measure(ConstraintsKt.fromPacked(constraints, 0, doubled));
            int height = placeable.height - doubled;
            return scope.layout(placeable.width, height, defaults, new ScrollDeltaAction(placeable, padding, (byte)1));
         }
         case 4: {
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            // Variants 4, 5 and above share this group key; they differ only in which holder
            // insets (start, end or the insets set) the modifier wraps. The first argument is
            // unused.
            composer.startReplaceGroup(359872873);
            WeakHashMap cache = WindowInsetsHolder.cache;
            WindowInsetsHolder holder = ViewCompositionHelper.rememberWindowInsetsHolder(composer);
            // The modifier is rebuilt only when the remembered holder changes, so recompositions
            // return the same InsetsPaddingModifier instance.
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               InsetsSource startInsets = holder.startInsets;
               remembered = new InsetsPaddingModifier(startInsets);
               composer.updateRememberedValue(remembered);
            }

            InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier)remembered;
            composer.end(false);
            return paddingModifier;
         }
         case 5: {
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            composer.startReplaceGroup(359872873);
            WeakHashMap cache = WindowInsetsHolder.cache;
            WindowInsetsHolder holder = ViewCompositionHelper.rememberWindowInsetsHolder(composer);
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               InsetsSource endInsets = holder.endInsets;
               remembered = new InsetsPaddingModifier(endInsets);
               composer.updateRememberedValue(remembered);
            }

            InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier)remembered;
            composer.end(false);
            return paddingModifier;
         }
         default: {
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            composer.startReplaceGroup(359872873);
            WeakHashMap cache = WindowInsetsHolder.cache;
            WindowInsetsHolder holder = ViewCompositionHelper.rememberWindowInsetsHolder(composer);
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               InsetsSet insets = holder.insets;
               remembered = new InsetsPaddingModifier(insets);
               composer.updateRememberedValue(remembered);
            }

            InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier)remembered;
            composer.end(false);
            return paddingModifier;
         }
      }
   }

   /** The remembered composable lambda for the key, as ComposableLambdaKt.composableLambda gives it. */
   public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(key, block, composer);
   }
   /**
    * Forwards the same key, block and composer to the runtime's composableLambda, where the method
    * above uses rememberLambda.
    */
   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(key, block, composer);
   }
}
