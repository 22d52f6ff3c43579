/*
 * Holds an immutable pair of icon style and icon shape, either of which may be null, with value
 * semantics. Equality compares both fields by identity. The hash is 31 times the style hash plus
 * the shape hash, with null counting as 0. copy, copyWith and copy$default all build a new
 * instance the same way.
 */
package unnamed;

public final class AppIconOverride {
   public final IconStyle style;
   public final IconShape3 shape;

   public AppIconOverride(IconStyle style, IconShape3 shape) {
      this.style = style;
      this.shape = shape;
   }

   /**
    * Bit 1 of mask keeps source's style and bit 2 keeps its shape, in place of the passed
    * arguments. For example, mask 3 reproduces source whatever is passed, while mask 0 uses both
    * arguments.
    */
   public static AppIconOverride copy(AppIconOverride source, IconStyle style, IconShape3 shape, int mask) {
      if ((mask & 1) != 0) {
         style = source.style;
      }

      if ((mask & 2) != 0) {
         shape = source.shape;
      }

      return new AppIconOverride(style, shape);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppIconOverride)) {
         return false;
      } else {
         AppIconOverride override = (AppIconOverride)other;
         if (this.style != override.style) {
            return false;
         } else {
            return this.shape == override.shape;
         }
      }
   }

   public int hashCode() {
      IconStyle style = this.style;
      int shapeHash = 0;
      int hash;
      if (style == null) {
         hash = 0;
      } else {
         hash = style.hashCode();
      }

      hash *= 31;
      IconShape3 shape = this.shape;
      if (shape != null) {
         shapeHash = shape.hashCode();
      }

      return hash + shapeHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppIconOverride(style=");
      builder.append(this.style);
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(')');
      return builder.toString();
   }
    public static AppIconOverride copyWith(AppIconOverride source, IconStyle style, IconShape3 shape, int mask) { return copy(source, style, shape, mask); }
    public static AppIconOverride copy$default(AppIconOverride source, IconStyle style, IconShape3 shape, int mask) { return copy(source, style, shape, mask); }
}
