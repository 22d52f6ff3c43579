/*
 * Turns one input into a side effect on target, and the byte variant chooses which one; every path
 * returns Unit.INSTANCE. Variant 0 passes an AppEntry and null to a SuspendBiFunction, 1 copies a
 * node's bounds into a Rect, 2 completes a Delegate, and 3 writes a Boolean into a PointerSession.
 * Any other value stores, as an Offset in a MutableState, the top-left reached through
 * BitmapUtils.rootCoordinates and findRoot.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
public final class CallbackAction implements ObjectTransform {
   public Object target;
   public final byte variant;

   /**
    * target must have the type that the chosen variant casts to, or invoke throws
    * ClassCastException.
    */
   public CallbackAction(Object object, byte b) {
      this.variant = b;
      this.target = object;
   }

   @Override
   public final Object invoke(Object input) {
      Object result;
      switch (this.variant) {
         case 0:
            AppEntry entry = (AppEntry) input;
            // getClass() is used as a null check: a null input throws NullPointerException before
            // target is touched.
            entry.getClass();
            ((SuspendBiFunction) this.target).invoke(entry, null);
            result = Unit.INSTANCE;
            break;
         case 1:
            TransformNode node = (TransformNode) input;
            node.getClass();
            ((Rect) this.target).set(DrawStyle.toRect(BitmapUtils.boundsOf(node)));
            result = Unit.INSTANCE;
            break;
         case 2:
            // The throwable is not inspected; the delegate completes with Unit.INSTANCE
            // whatever the error.
            Throwable error = (Throwable) input;
            ((Delegate) this.target).complete(Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 3:
            boolean active = (Boolean) input;
            PointerSession session = (PointerSession) this.target;
            if (session != null) {
               session.active = active;
            }

            result = Unit.INSTANCE;
            break;
         // Every variant other than 0 to 3 lands here, negative bytes included.
         default:
            TransformNode laidOutNode = (TransformNode) input;
            laidOutNode.getClass();
            MutableState state = (MutableState) this.target;
            long origin = BitmapUtils.rootCoordinates(laidOutNode).findRoot(laidOutNode, true).getTopLeft();
            state.setValue(new Offset(origin));
            result = Unit.INSTANCE;
            break;
      }

      return result;
   }

   /**
    * Target stays null, so invoke only returns Unit.INSTANCE.
    */
   public CallbackAction() {
      this.variant = 3;
   }
}
