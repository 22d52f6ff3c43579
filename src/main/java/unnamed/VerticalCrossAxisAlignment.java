/*
 * Cross-axis alignment that defers to a Compose vertical Alignment; equality and hashing depend on
 * that alignment alone.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends MathUtils {
   public final androidx.compose.ui.Alignment.Vertical alignment;

   public VerticalCrossAxisAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalCrossAxisAlignment)) {
         return false;
      } else {
         VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment)other;
         return Equality.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public final int hashCode() {
      return this.alignment.hashCode();
   }

   @Override
   public final int alignPosition(int size, LayoutDirection layoutDirection) {
      // Aligns a zero-size item within size, so the result is an offset into the space:
      // CenterVertically with size 100 gives 50. Layout direction is ignored because vertical
      // placement does not mirror.
      return this.alignment.align(0, size);
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
   }
}
