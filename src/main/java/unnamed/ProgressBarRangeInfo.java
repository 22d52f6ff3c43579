/*
 * Value holder for a current progress value and its FloatRange, with Zero as a shared instance at
 * 0 in the range 0 to 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public static final ProgressBarRangeInfo Zero;
   public final float current;
   public final FloatRange range;

   public ProgressBarRangeInfo(float current, FloatRange range) {
      super();
      this.current = current;
      this.range = range;
      // A NaN current never produces an instance; construction ends in an exception.
      if (Float.isNaN(current)) {
         Failures.fail("current must not be NaN");
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         ProgressBarRangeInfo info = (ProgressBarRangeInfo)other;
         // current is compared with ==, and range with its own equals.
         return this.current == info.current && ObjectUtils.areEqual(this.range, info.range);
      }
   }

   public int hashCode() {
      // The trailing multiply by 31 folds in a steps term that is always 0, matching the steps=0
      // that toString shows.
      return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProgressBarRangeInfo(current=");
      builder.append(this.current);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(", steps=");
      builder.append(0);
      builder.append(')');
      return builder.toString();
   }

   static {
      Zero = new ProgressBarRangeInfo(0.0F, new FloatRange(0.0F, 0.0F));
   }
}
