/*
 * Describes a display fold by its bounds, type and state. The constructor rejects bounds that are
 * empty in both directions or that touch neither the left nor the top window edge. Orientation
 * comes from the bounds' aspect, and equality and hashing cover all three fields.
 */
package unnamed;

public final class FoldingFeature {

   public final BoundsRect bounds;
   public final FeatureAttribute type;
   public final FeatureAttribute state;

   public FoldingFeature(BoundsRect bounds, FeatureAttribute type, FeatureAttribute state) {

      this.bounds = bounds;
      this.type = type;
      this.state = state;
      // Only a 0 x 0 rect fails here, while 0 x 100 goes on to the edge check. If fail returns,
      // throw null raises a NullPointerException.
      if (bounds.width() == 0 && bounds.height() == 0) {
         Logger2.fail("Bounds must be non zero");
         throw null;
      } else if (bounds.left == 0 || bounds.top == 0) {
         return;
      } else {
         Logger2.fail("Bounding rectangle must start at the top or left window edge for folding features");
         throw null;
      }
   }

   // Wider than tall means a horizontal fold
   public final FeatureAttribute getOrientation() {
      BoundsRect bounds = this.bounds;
      // A square rect counts as vertical, since only strictly wider than tall is horizontal.
      if (bounds.width() > bounds.height()) {
         return FeatureAttribute.HORIZONTAL;
      }
      return FeatureAttribute.VERTICAL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      Class<?> otherClass = other != null ? other.getClass() : null;
      if (FoldingFeature.class.equals(otherClass)) {
         FoldingFeature feature = (FoldingFeature) other;
         if (this.bounds.equals(feature.bounds)) {
            if (this.type != feature.type) {
               return false;
            }
            return this.state == feature.state;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode() + (this.type.hashCode() + this.bounds.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append(FoldingFeature.class.getSimpleName());
      text.append(" { ");
      text.append(this.bounds);
      text.append(", type=");
      text.append(this.type);
      text.append(", state=");
      text.append(this.state);
      text.append(" }");
      return text.toString();
   }
}
