package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared slots for the snap and fade animation bodies, each keyed by a fixed integer identity.
 */
public abstract class AnimationSpecs {
   public static final ComposableLambdaImpl snapSpec;
   public static final ComposableLambdaImpl fadeSpec;


   static {
      LayoutKey body = LayoutKey.snapBody;
      // The integer key identifies this slot and must stay stable and distinct from the fade slot.
      ComposableLambdaImpl slot = new ComposableLambdaImpl(954879418, false, body);
      snapSpec = slot;
      body = LayoutKey.fadeBody;
      slot = new ComposableLambdaImpl(1918065384, false, body);
      fadeSpec = slot;
   }
   // Animation specs with Compose's defaults where the mask marks an argument omitted: a spring of
   // damping 1 and stiffness 1500, a 300 ms tween, fades.
   public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return new AnimationSpec2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
   }
   public static androidx.compose.animation.core.SpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return spring(dampingRatio, stiffness, visibilityThreshold, mask);
   }
   public static androidx.compose.animation.core.TweenSpec timed(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
      return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
   }
   public static EnterSpec enterTransition(Object spec, int mask) { return FadeTransitions.enter(spec, mask); }
   public static ExitSpec exitTransition(Object spec, int mask) { return FadeTransitions.exit(spec, mask); }

   /** IntOffset's converter (boxed IntOffset to a vector whose first two components are x and y), the type a slide animates. */
   public static final VectorConverter2 DEFAULT_VECTOR_CONVERTER = new VectorConverter2(
         (ObjectTransform) value -> {
            long packed = ((androidx.compose.ui.unit.IntOffset) value).packed;
            return new AnimationVector4D(androidx.compose.ui.unit.IntOffset.getX(packed), androidx.compose.ui.unit.IntOffset.getY(packed), 0.0F, 0.0F);
         },
         (ObjectTransform) vector -> new androidx.compose.ui.unit.IntOffset(androidx.compose.ui.unit.IntOffset.pack(
               Math.round(((AnimationVector4D) vector).v1), Math.round(((AnimationVector4D) vector).v2))));

   /** slideOutVertically(targetOffsetY): the element leaves by the offset that targetOffsetY gives for its height, on Compose's default spring. */
   public static ExitTransition slideOut(ObjectTransform targetOffsetY) {
      Slide slide = new Slide(new SlideOffsetWrapper(targetOffsetY, (byte) 3), spring(1.0F, 400.0F, null, 4));
      return new ExitTransition(new TransitionData(null, slide, null, null, null, 61));
   }
   public static AnimationSpec2 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return spring(dampingRatio, stiffness, visibilityThreshold, mask);
   }
   /** A tween of durationSeconds (0.3 gives 300 ms) after delayMillis, remembered; mask bit 2 leaves the delay at 0. */
   public static androidx.compose.animation.core.TweenSpec rememberTweenSpec(float durationSeconds, int delayMillis, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Object remembered = composer.rememberedValue();
      if (remembered == androidx.compose.runtime.ComposerKt.EMPTY) {
         remembered = timed((int) (durationSeconds * 1000.0f), (mask & 2) != 0 ? 0 : delayMillis, null, 4);
         composer.updateRememberedValue(remembered);
      }
      return (androidx.compose.animation.core.TweenSpec) remembered;
   }
   /** A spring of the given stiffness and damping ratio, remembered. */
   public static androidx.compose.animation.core.SpringSpec rememberSpring(float stiffness, float dampingRatio, androidx.compose.runtime.Composer composer, int changed, int mask) {
      Object remembered = composer.rememberedValue();
      if (remembered == androidx.compose.runtime.ComposerKt.EMPTY) {
         remembered = createSpec(dampingRatio, stiffness, null, 4);
         composer.updateRememberedValue(remembered);
      }
      return (androidx.compose.animation.core.SpringSpec) remembered;
   }
}
