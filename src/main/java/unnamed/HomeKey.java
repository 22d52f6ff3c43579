/*
 * A gesture target identified only by an integer index. Two instances are equal exactly when their
 * indexes match, the hash is the index's hash, and the text form reads like Home(index=3).
 */
package unnamed;

public final class HomeKey implements GestureTarget {
   public final int index;

   public HomeKey(int index) {
      this.index = index;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeKey)) {
         return false;
      } else {
         HomeKey key = (HomeKey)other;
         return this.index == key.index;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.index);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Home(index=");
      builder.append(this.index);
      builder.append(')');
      return builder.toString();
   }
}
