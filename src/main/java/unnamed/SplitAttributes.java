/*
 * Holds four layout attributes as an immutable value with field-wise equality, an order-sensitive
 * hash and a readable text form.
 */
package unnamed;

public final class SplitAttributes {
   public static final int UNSET_VALUE = 0;
   public final SplitType splitType;
   public final LayoutDirectionType layoutDirection;
   public final AnimationParams animationParams;
   public final BorderStyle dividerAttributes;

   public SplitAttributes(SplitType splitType, LayoutDirectionType layoutDirection, AnimationParams animationParams, BorderStyle dividerAttributes) {
      this.splitType = splitType;
      this.layoutDirection = layoutDirection;
      this.animationParams = animationParams;
      this.dividerAttributes = dividerAttributes;
   }

   @Override
   public final boolean equals(Object other) {
      // splitType is compared through Equality.areEqual, while the other three fields call equals
      // directly, so those three must be non-null on this instance.
      if (this != other) {
         if (other instanceof SplitAttributes) {
            SplitAttributes that = (SplitAttributes) other;
            SplitType otherSplitType = that.splitType;
            if (Equality.areEqual(this.splitType, otherSplitType)
                  && this.layoutDirection.equals(that.layoutDirection)
                  && this.animationParams.equals(that.animationParams)
                  && this.dividerAttributes.equals(that.dividerAttributes)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A 31-based hash over the four fields in declaration order, ((s*31 + l)*31 + a)*31 + d.
      // Every field must be non-null for this to work.
      int result = this.splitType.hashCode() * 31;
      result = (this.layoutDirection.hashCode() + result) * 31;
      result = (this.animationParams.hashCode() + result) * 31;
      return this.dividerAttributes.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text such as SplitAttributes:{splitType=X, layoutDir=Y, animationParams=Z,
      // dividerAttributes=W }, with a space before the closing brace.
      StringBuilder builder = new StringBuilder(SplitAttributes.class.getSimpleName());
      builder.append(":{splitType=");
      builder.append(this.splitType);
      builder.append(", layoutDir=");
      builder.append(this.layoutDirection);
      builder.append(", animationParams=");
      builder.append(this.animationParams);
      builder.append(", dividerAttributes=");
      builder.append(this.dividerAttributes);
      builder.append(" }");
      return builder.toString();
   }
}
