/*
 * Value holding a folder's id, title and app id list, with equality and hashing over all three
 * fields and a copy helper that can replace the title or the list.
 */
package unnamed;

import java.util.List;

public final class FolderEntry {
   public final String id;
   public final String title;
   public final List appIds;

   public FolderEntry(String id, String title, List appIds) {
      this.id = id;
      this.title = title;
      this.appIds = appIds;
   }

   /**
    * Each set mask bit means keep the source value: bit 2 keeps the title and bit 4 keeps the
    * list, while the id is always kept. So mask 2 keeps the title and takes newAppIds.
    */
   public static FolderEntry copy$default(FolderEntry source, String newTitle, List newAppIds, int mask) {
      String copiedId = source.id;
      String copiedTitle = newTitle;
      if ((mask & 2) != 0) {
         copiedTitle = source.title;
      }

      List copiedAppIds = newAppIds;
      if ((mask & 4) != 0) {
         copiedAppIds = source.appIds;
      }

      return new FolderEntry(copiedId, copiedTitle, copiedAppIds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FolderEntry
            ? this.id.equals(((FolderEntry)other).id)
               && this.title.equals(((FolderEntry)other).title)
               && this.appIds.equals(((FolderEntry)other).appIds)
            : false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the list, the id and the title, the same fields that equals compares.
      return this.appIds.hashCode() + HashUtil.hashString(this.id.hashCode() * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      return ComposeUtils3.concatFive("FolderEntry(id=", this.id, ", title=", this.title, ", appIds=").append(this.appIds).append(")").toString();
   }
    /**
     * Delegates to copy$default, so a passed value is ignored wherever its mask bit is set.
     */
    public static FolderEntry copy(FolderEntry source, String newTitle, List newAppIds, int mask) { return copy$default(source, newTitle, newAppIds, mask); }
    /** The keys of the apps in the folder (the loader reads them as keys). */
    public final List getKeys() { return this.appIds; }
}
