/*
 * Wraps a float measured in dp and orders, compares and hashes it through Float.compare and
 * Float.hashCode. As a result, NaN equals NaN, 0.0 and -0.0 differ, and equal values hash alike.
 * The static helpers apply the same comparison and formatting to raw floats.
 */
package unnamed;

public final class ThresholdValue implements Comparable {
   public final float value;

   public ThresholdValue(float value) {
      this.value = value;
   }

   public static final ThresholdValue of(float value) {
      return new ThresholdValue(value);
   }

   public static final boolean areEqual(float value, float other) {
      return Float.compare(value, other) == 0;
   }

   /**
    * NaN prints as the unspecified marker; every other value prints with a .dp suffix, so 16.0F
    * gives "16.0.dp".
    */
   public static String formatDp(float value) {
      if (Float.isNaN(value)) {
         return "Dp.Unspecified";
      }
      return value + ".dp";
   }

   @Override
   public final int compareTo(Object other) {
      // Comparing with anything that is not a ThresholdValue throws ClassCastException, and
      // comparing with null throws NullPointerException.
      float otherValue = ((ThresholdValue) other).value;
      return Float.compare(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ThresholdValue) {
         float otherValue = ((ThresholdValue) other).value;
         if (Float.compare(this.value, otherValue) == 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return formatDp(this.value);
   }
   public static boolean isEqual(float value, float other) { return Float.compare(value, other) == 0; }
   public static boolean equalsDp(float value, float other) { return Float.compare(value, other) == 0; }
   public static boolean same(float value, float other) { return Float.compare(value, other) == 0; }
   public static boolean equalsFloat(float value, float other) { return Float.compare(value, other) == 0; }
   public static String toDpString(float value) { return formatDp(value); }
}
