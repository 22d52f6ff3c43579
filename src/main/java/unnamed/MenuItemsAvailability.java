/*
 * Wraps one int with value semantics. Two instances are equal exactly when their values match, and
 * the hash is that int's hash, so equal instances hash alike.
 */
package unnamed;

public final class MenuItemsAvailability {
   public final int value;

   public MenuItemsAvailability(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      boolean sameType = other instanceof MenuItemsAvailability;
      boolean notEqual = false;
      if (!sameType) {
         return false;
      } else {
         int ownValue = this.value;
         int otherValue = ((MenuItemsAvailability)other).value;
         boolean result = notEqual;
         if (ownValue == otherValue) {
            result = true;
         }

         return result;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   public String toString() {
      int value = this.value;
      StringBuilder builder = new StringBuilder();
      // For a value of 3 this prints MenuItemsAvailability(value=3).
      builder.append("MenuItemsAvailability(value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }
}
