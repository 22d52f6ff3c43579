/*
 * Value type wrapping a whole number of minutes; two instances are equal when their counts match.
 */
package unnamed;

public final class Minutes {
   public final int minutes;

   public Minutes(int minutes) {
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Minutes)) {
         return false;
      }
      Minutes other = (Minutes)o;
      return this.minutes == other.minutes;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode is the value itself, so Minutes(5) hashes to 5.
      return Integer.hashCode(this.minutes);
   }

   @Override
   public final String toString() {
      return HashUtil.surround(this.minutes, "Minutes(minutes=", ")");
   }
}
