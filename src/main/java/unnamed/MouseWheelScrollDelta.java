/*
 * A scroll delta holding a packed Offset value, a timestamp and an apply-now flag, compared and
 * hashed on all three.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class MouseWheelScrollDelta {

   public final boolean shouldApplyImmediately;
   public final long value;
   public final long timeMillis;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Merging adds the offsets and keeps the later timestamp and this delta's flag: (1, 2) at 10
    * with true merged with (3, 4) at 15 with false gives (4, 6) at 15 with true.
    */
   public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(Offset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
            // The packed value is compared through Offset.areEqual, not ==.
            if(Offset.areEqual(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The value's hash is multiplied by 31 and passed with timeMillis to HashUtil.combine, and
      // the flag's hash is added last.
      return Boolean.hashCode(this.shouldApplyImmediately) + HashUtil.combine(this.timeMillis, Long.hashCode(this.value) * 31, 31);
   }

   @Override
   public final String toString() {
      return "MouseWheelScrollDelta(value=" + Offset.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
   }
}
