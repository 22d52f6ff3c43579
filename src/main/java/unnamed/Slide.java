/*
 * Pairs a slide offset function with an animation spec, and compares slides by both.
 */
package unnamed;

public final class Slide {
   public final AnimationSpec animationSpec;
   public final ObjectTransform slideOffset;

   public Slide(ObjectTransform slideOffset, AnimationSpec animationSpec) {
      this.slideOffset = slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof Slide)) {
            return false;
         }

         Slide other = (Slide)o;
         // Two slides are equal only when both the offset function and the spec are equal.
         if (!this.slideOffset.equals(other.slideOffset) || !this.animationSpec.equals(other.animationSpec)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The spec's hash plus 31 times the offset's hash.
      return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The text form is Slide(slideOffset=…, animationSpec=…).
      StringBuilder builder = new StringBuilder("Slide(slideOffset=");
      builder.append(this.slideOffset);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
