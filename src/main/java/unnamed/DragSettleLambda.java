/*
 * Per-frame callback for an animation moving a value toward a target, which forwards each frame's
 * increment and calls hide on the animation when it should end. dragState.value remembers how much
 * has been forwarded so far, so every frame sends only the difference from it. The label picks
 * between passing that difference to ComposeRunner.applyDelta and consuming it with
 * decayCurve.consume, which reports the consumed amount to onUpdate.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DragSettleLambda extends LambdaBase implements ObjectTransform {
   public final byte label;
   public final float target;
   public final FloatHolder2 dragState;
   public final DecayCurve decayCurve;
   public final ObjectTransform onUpdate;

   public DragSettleLambda(float target, FloatHolder2 dragState, DecayCurve decayCurve, ObjectTransform onUpdate, byte label) {
      super(1);
      this.label = label;
      this.target = target;
      this.dragState = dragState;
      this.decayCurve = decayCurve;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object arg) {
      byte label = this.label;
      Unit result = Unit.INSTANCE;
      ObjectTransform onUpdate = this.onUpdate;
      DecayCurve decayCurve = this.decayCurve;
      FloatHolder2 dragState = this.dragState;
      float target = this.target;
      switch (label) {
         case 0: {
            StateHolder2 animation = (StateHolder2)arg;
            // Once the animated value reaches the target's magnitude, the last step is cut to the
            // value from ComposeRunner.limitTo and the animation is hidden; before that the raw
            // value is forwarded.
            if (Math.abs(((Number)animation.contentState$delegate.getValue()).floatValue()) >= Math.abs(target)) {
               float limited = ComposeRunner.limitTo(((Number)animation.contentState$delegate.getValue()).floatValue(), target);
               ComposeRunner.applyDelta(animation, decayCurve, onUpdate, limited - dragState.value);
               animation.hide();
               dragState.value = limited;
            } else {
               ComposeRunner.applyDelta(animation, decayCurve, onUpdate, ((Number)animation.contentState$delegate.getValue()).floatValue() - dragState.value);
               dragState.value = ((Number)animation.contentState$delegate.getValue()).floatValue();
            }

            return result;
         }
         default: {
            StateHolder2 animation = (StateHolder2)arg;
            float limited = ComposeRunner.limitTo(((Number)animation.contentState$delegate.getValue()).floatValue(), target);
            float delta = limited - dragState.value;
            float consumed;
            try {
               // A CancellationException counts as zero consumed and hides the animation. Example:
               // dragState.value 10, limited 14 gives delta 4; if consume returns 3, |4 - 3| = 1 >
               // 0.5 hides it and dragState.value becomes 13.
               consumed = decayCurve.consume(delta);
            } catch (CancellationException e) {
               animation.hide();
               consumed = 0.0F;
            }

            onUpdate.invoke(consumed);
            // stop when the delta was not fully consumed or the value went past the target
            if (Math.abs(delta - consumed) > 0.5F || limited != ((Number)animation.contentState$delegate.getValue()).floatValue()) {
               animation.hide();
            }

            dragState.value += consumed;
            return result;
         }
      }
   }
}
