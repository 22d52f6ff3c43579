/*
 * Immutable record describing one wallpaper: its path, raw image bytes, identifying and credit
 * text, and a hash string. getItems reports it as the WALLPAPER item. It compares, hashes and
 * prints every field, treating the byte array by content rather than by reference.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class Wallpaper implements Labeled {
   public final String path;
   public final byte[] bytes;
   public final String id;
   public final String title;
   public final String artist;
   public final String license;
   public final String detail;
   public final String source;
   public final String sha256;

   /**
    * path, bytes, id, title and artist must be non-null, while the other four strings are stored
    * without checks. The byte array is stored as given, not copied.
    */
   public Wallpaper(String path, byte[] bytes, String id, String title, String artist, String license, String detail, String source, String sha256) {
      path.getClass();
      bytes.getClass();
      id.getClass();
      title.getClass();
      artist.getClass();
      this.path = path;
      this.bytes = bytes;
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.license = license;
      this.detail = detail;
      this.source = source;
      this.sha256 = sha256;
   }

   @Override
   public final Set getItems() {
      return UiSupport.setOf(Provides.WALLPAPER);
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof Wallpaper) {
         Wallpaper other = (Wallpaper)object;
         // Arrays.equals compares the bytes element by element, so two wallpapers with equal
         // content are equal even when they hold separate arrays.
         if (Equality.areEqual(other.path, this.path) && Arrays.equals(other.bytes, this.bytes) && Equality.areEqual(other.id, this.id) && Equality.areEqual(other.title, this.title) && Equality.areEqual(other.artist, this.artist) && other.license.equals(this.license) && other.detail.equals(this.detail) && other.source.equals(this.source) && other.sha256.equals(this.sha256)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int pathHash = this.path.hashCode() * 31;
      int bytesHash = Arrays.hashCode(this.bytes);
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int artistHash = this.artist.hashCode();
      int licenseHash = this.license.hashCode();
      int detailHash = this.detail.hashCode();
      int sourceHash = this.source.hashCode();
      // Folds the field hashes with multiplier 31 in declaration order, path first and sha256
      // last. The bytes are hashed by content so the hash agrees with equals.
      return this.sha256.hashCode() + (sourceHash + (detailHash + (licenseHash + (artistHash + (titleHash + (idHash + (bytesHash + pathHash) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      String path = this.path;
      // Arrays.toString prints every byte as a number in a list, so large images produce very long
      // output.
      String bytes = Arrays.toString(this.bytes);
      String id = this.id;
      String title = this.title;
      String artist = this.artist;
      String license = this.license;
      String detail = this.detail;
      String source = this.source;
      String sha256 = this.sha256;
      StringBuilder builder = new StringBuilder();
      builder.append("Wallpaper(path=");
      builder.append(path);
      builder.append(", bytes=");
      builder.append(bytes);
      builder.append(", id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", artist=");
      builder.append(artist);
      builder.append(", license=");
      builder.append(license);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", source=");
      builder.append(source);
      builder.append(", sha256=");
      builder.append(sha256);
      builder.append(")");
      return builder.toString();
   }
}
