/*
 * Five final corner shapes, extraSmall through extraLarge, each taken from ShapeDefaults, with
 * equality, hashing and a readable string over all five. Static members offer helpers that build
 * rounded shapes, shared circle and rectangle constants, and a crop content scale.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
  public final RoundedCornerShape extraLarge;
  public final RoundedCornerShape large;
  public final RoundedCornerShape extraSmall;
  public final RoundedCornerShape medium;
  public final RoundedCornerShape small;

  public Shapes() {
    this.extraSmall = ShapeDefaults.ExtraSmall;
    this.small = ShapeDefaults.Small;
    this.medium = ShapeDefaults.Medium;
    this.large = ShapeDefaults.Large;
    this.extraLarge = ShapeDefaults.ExtraLarge;
  }

  @Override
  public final boolean equals(final Object o) {
    // Equal only when all five shapes match by FloatingWindow.areEqual; the instanceof test also
    // rejects null.
    return this == o || (o instanceof Shapes && FloatingWindow.areEqual(this.extraSmall, ((Shapes)o).extraSmall) && FloatingWindow.areEqual(this.small, ((Shapes)o).small) && FloatingWindow.areEqual(this.medium, ((Shapes)o).medium) && FloatingWindow.areEqual(this.large, ((Shapes)o).large) && FloatingWindow.areEqual(this.extraLarge, ((Shapes)o).extraLarge));
  }

  @Override
  public final int hashCode() {
    // Folds from extraSmall outward as (((es*31+s)*31+m)*31+l)*31+el, with int overflow wrapping.
    return this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31;
  }

  @Override
  public final String toString() {
    return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
  }
  /**
   * circle is the same object as CIRCLE, and defaultShape is the same object as RECTANGLE.
   */
  public static final RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle, circle = CIRCLE, RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RECTANGLE, defaultShape = RECTANGLE;
  /**
   * rounded, dp and roundedCorner all forward to the same rounded(float) call.
   */
  public static RoundedCornerShape rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(dp); }
  public static RoundedCornerShape dp(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(dp); }
  public static RoundedCornerShape roundedCorner(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(dp); }
  public static RoundedCornerShape roundedPercent(int percent) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedPercent(percent); }
  /**
   * Only the two top corners take the given sizes; 0 is passed for the other two.
   */
  public static RoundedCornerShape roundedTopCorners(float topStart, float topEnd) { return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false); }
  /** How a preview image fills its box: cropped to cover it. */
  public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Crop;
}
