/*
 * Immutable pair of integer width and height, equal to another WidgetSpan only when both numbers
 * match.
 */
package unnamed;

public final class WidgetSpan {
   public final int width;
   public final int height;

   public WidgetSpan(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetSpan)) {
         return false;
      } else {
         WidgetSpan span = (WidgetSpan)other;
         if (this.width != span.width) {
            return false;
         } else {
            return this.height == span.height;
         }
      }
   }

   @Override
   public final int hashCode() {
      int widthHash = Integer.hashCode(this.width);
      int heightHash = Integer.hashCode(this.height);
      // Integer.hashCode returns the value itself, so width 2 and height 3 hash to 2 * 31 + 3 =
      // 65; spans with equal fields always get the same hash.
      return widthHash * 31 + heightHash;
   }

   @Override
   public final String toString() {
      return "WidgetSpan(width=" + this.width + ", height=" + this.height + ")";
   }
}
