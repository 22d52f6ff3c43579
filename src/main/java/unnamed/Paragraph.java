/*
 * Pairs an AnnotatedString with a bullet flag as an immutable value with field-based equality,
 * hash and text form.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Paragraph {
   public final boolean bullet;
   public final AnnotatedString text;

   public Paragraph(AnnotatedString text, boolean bullet) {
      this.text = text;
      this.bullet = bullet;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Paragraph)) {
         return false;
      } else {
         Paragraph that = (Paragraph)other;
         // The text is compared first, using AnnotatedString's own equals, and a null text on this
         // instance would throw here.
         if (!this.text.equals(that.text)) {
            return false;
         } else {
            boolean ownBullet = this.bullet;
            boolean otherBullet = that.bullet;
            return ownBullet == otherBullet;
         }
      }
   }

   public int hashCode() {
      // Combines the two fields as 31 times the text hash plus the flag's hash, consistent with
      // equals.
      return this.text.hashCode() * 31 + Boolean.hashCode(this.bullet);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is Para, not the class name.
      builder.append("Para(text=");
      builder.append(this.text);
      builder.append(", bullet=");
      builder.append(this.bullet);
      builder.append(')');
      return builder.toString();
   }
}
