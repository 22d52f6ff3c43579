/*
 * Immutable value pairing an optional note with a list of people; equality, hashing and text are
 * built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Content {
   public final String note;
   public final ArrayList people;

   public Content(String note, ArrayList people) {
      this.note = note;
      this.people = people;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Content)) {
            return false;
         }

         Content content = (Content)other;
         // note may be null on either side through Equality.areEqual, but people must be non-null
         // because its equals is called directly.
         if (!Equality.areEqual(this.note, content.note) || !this.people.equals(content.people)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      String note = this.note;
      int noteHash;
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      // A null note counts as 0, so Content(null, list) hashes to list.hashCode(). A note "a"
      // (hash 97) adds 97 * 31 = 3007.
      return this.people.hashCode() + noteHash * 31;
   }

   @Override
   public final String toString() {
      return "Content(note=" + this.note + ", people=" + this.people + ")";
   }
}
