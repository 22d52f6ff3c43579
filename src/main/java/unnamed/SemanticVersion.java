/*
 * Version triple with ordering, equality and a dotted text form; equality and hashing use all
 * three parts, and ordering applies three selectors in turn.
 */
package unnamed;

public final class SemanticVersion implements Comparable {
   /**
    * Matches exactly three dot-separated groups of one to nine digits, from start to end: 1.2.3
    * matches, while 1.2 and 1.2.3-x do not. Nine digits always fit in an int.
    */
   public static final NotificationCountPattern VERSION_PATTERN = new NotificationCountPattern("^([0-9]{1,9})\\.([0-9]{1,9})\\.([0-9]{1,9})\\z");
   public final int major;
   public final int minor;
   public final int patch;

   public SemanticVersion(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   @Override
   public final int compareTo(Object o) {
      SemanticVersion other = (SemanticVersion)o;
      other.getClass();
      // Selectors are applied in order and the first nonzero comparison wins; if all three agree,
      // the versions compare as 0.
      ObjectTransform[] selectors = {new Transformer((byte)18), new Transformer((byte)19), new Transformer((byte)20)};
      for (int i = 0; i < 3; i++) {
         ObjectTransform selector = selectors[i];
         int result = Equality.compareValues((Comparable)selector.invoke(this), (Comparable)selector.invoke(other));
         if (result != 0) {
            return result;
         }
      }
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SemanticVersion)) {
         return false;
      } else {
         SemanticVersion other = (SemanticVersion)o;
         if (this.major != other.major) {
            return false;
         } else if (this.minor != other.minor) {
            return false;
         } else {
            return this.patch == other.patch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals 31 * (31 * major + minor) + patch, so 1.2.3 hashes to 1026.
      return Integer.hashCode(this.patch) + ComposeUtils3.hashIntCombine(this.minor, Integer.hashCode(this.major) * 31, 31);
   }

   @Override
   public final String toString() {
      // Prints major.minor.patch, for example 1.2.3.
      StringBuilder builder = new StringBuilder();
      builder.append(this.major);
      builder.append('.');
      builder.append(this.minor);
      builder.append('.');
      builder.append(this.patch);
      return builder.toString();
   }
}
