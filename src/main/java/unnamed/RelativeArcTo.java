/*
 * Immutable value for a relative elliptical-arc path command: two ellipse radii, two arc flags and
 * the arcStartDx/arcStartDy offsets. Rotation is not stored; equals, hashCode and toString all
 * treat it as 0.
 */
package unnamed;

public final class RelativeArcTo extends EvenFlag {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartDx;
   public final float arcStartDy;

   public RelativeArcTo(final float horizontalEllipseRadius, final float verticalEllipseRadius, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeArcTo)) {
         return false;
      } else {
         RelativeArcTo arc = (RelativeArcTo)other;
         // Float.compare, unlike ==, counts NaN as equal to NaN and 0.0f as different from -0.0f.
         // So arcs whose radii are 0.0f and -0.0f are unequal.
         if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartDx, arc.arcStartDx) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartDy, arc.arcStartDy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order, with 0.0 in the rotation slot and a multiplier of 31
      // between steps, adding arcStartDy's hash last. Floats that Float.compare calls equal have
      // equal Float.hashCode, so equal arcs hash alike.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int combined = HashUtil.hashWithBoolean(HashUtil.hashWithBoolean(CommonUtils.hashFloatCombine(0.0F, CommonUtils.hashFloatCombine(this.verticalEllipseRadius, hash, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      int withDx = CommonUtils.hashFloatCombine(this.arcStartDx, combined, 31);
      return Float.hashCode(this.arcStartDy) + withDx;
   }

   @Override
   public final String toString() {
      // finishWithFloat receives arcStartDy and ')' to close the text. Rotation is printed as the
      // literal theta=0.0.
      return CommonUtils.finishWithFloat(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
            .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=0.0, isMoreThanHalf=").append(this.isMoreThanHalf)
            .append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy="), this.arcStartDy, ')');
   }
}
