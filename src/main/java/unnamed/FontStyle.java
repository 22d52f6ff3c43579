/*
 * Wraps an int style with value equality; toString names 0 as Normal, 1 as Italic and every other
 * value as Invalid, though the constructor accepts any int.
 */
package unnamed;

public final class FontStyle {

   public final int style;

   public FontStyle(int style) {
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FontStyle && this.style == ((FontStyle)other).style;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.style);
   }

   @Override
   public final String toString() {
      int value = this.style;
      String text;
      if(value == 0) {
         text = "Normal";
      } else if(value == 1) {
         text = "Italic";
      } else {
         text = "Invalid";
      }

      return text;
   }
}
