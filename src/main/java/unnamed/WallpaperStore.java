/*
 * Manages wallpaper images from three places: a fixed list of built-in entries served from assets,
 * downloaded image files under the app's backgrounds folder, and a credits.json list of installed
 * wallpapers. File names come from ids through sanitizeName, so every path helper builds the same
 * name. commitDownload renames a downloaded .img file to a name that carries its SHA-256 and
 * deletes earlier kept copies. Reads and writes of credits.json share one lock and report failures
 * to AppLogger instead of throwing.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.Result.Failure;
public abstract class WallpaperStore {
  /**
   * Serializes reads and writes of credits.json within this process.
   */
  public static final Object lock = new Object();
  
  public static final List builtInWallpapers = ListUtils.listOf(new WallpaperEntry[]{new WallpaperEntry("night-view-of-saruwaka-machi", "Night View of Saruwaka-machi", "Utagawa Hiroshige", "Public domain", "1856. Library of Congress.", "https://www.loc.gov/pictures/item/2008660961/", true), new WallpaperEntry("naruto-whirlpools", "Naruto Whirlpools", "Utagawa Hiroshige", "Public domain", "1855. National Library of New Zealand.", "https://natlib.govt.nz/records/22811404", true)});
  
  public static final File getWallpaperDir(Context context) {
    return new File(context.getFilesDir(), "backgrounds");
  }
  
  public static final File getWallpaperFile(Context context, String id) {
    return getImageFile(getWallpaperDir(context), id);
  }
  
  public static final File getImageFile(File dir, String id) {
    return new File(dir, sanitizeName(id).concat(".img"));
  }
  
  /**
   * Built-in ids map to a .webp asset; the id is used here without sanitizing.
   */
  public static final String getWallpaperAssetPath(String id) {
    return "wallpapers/" + id + ".webp";
  }
  
  public static final boolean isBuiltIn(String id) {
    List entries = builtInWallpapers;
    // Scans the list and compares each entry's id; an empty list or no match returns false.
    if (entries == null || !entries.isEmpty()) {
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
        WallpaperEntry it = (WallpaperEntry) iterator.next();
        if (Equality.equal(it.id, id))
          return true;
      }
    }
    return false;
  }
  
  public static final boolean hasWallpaper(Context context, String id) {
    return (isBuiltIn(id) || 
      getWallpaperFile(context, id).isFile());
  }
  
  public static final void commitDownload(File dir, String id) throws IOException, NoSuchAlgorithmException {
    File download = getImageFile(dir, id);
    // With no pending download there is nothing to commit, and existing kept copies stay.
    if (!download.isFile())
      return; 
    String sha256 = sha256Hex(download);
    // Earlier kept copies for this id are deleted before the rename, so at most one kept file
    // remains per id when the deletes and the rename succeed. Their boolean results are not
    // checked.
    ArrayList keptFiles = listKeptFiles(dir, id);
    int size = keptFiles.size();
    for (int i = 0; i < size; i++) {
      ((File) keptFiles.get(i)).delete();
    }
    download.renameTo(getKeptFile(dir, id, sha256));
  }
  
  public static final File getKeptFile(File dir, String id, String sha256) {
    // Example: id photo with digest d gives photo.d.kept.img; the 64 hex digits match the pattern
    // in listKeptFiles.
    return new File(dir, sanitizeName(id) + '.' + sha256 + ".kept.img");
  }
  
  public static final ArrayList listKeptFiles(File dir, String id) {
    // The sanitized id is quoted so that dots match literally. Only names with exactly 64
    // lowercase hex digits between the id and .kept.img are picked up.
    Pattern pattern = Pattern.compile(Pattern.quote(sanitizeName(id)) + "\\.[0-9a-f]{64}\\.kept\\.img");
    File[] files = dir.listFiles();
    if (files == null)
      files = new File[0]; 
    ArrayList matches = new ArrayList();
    for (File file : files) {
      String name = file.getName();
      if (pattern.matcher(name).matches())
        matches.add(file); 
    } 
    return matches;
  }
  
  public static final String sanitizeName(String id) {
    Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
    // Every character other than a letter, digit, dot, underscore or hyphen becomes an underscore,
    // and the result is cut to 120 characters. Example: "a b/c" becomes a_b_c.
    return StringUtils.take(pattern.matcher(id).replaceAll("_"), 120);
  }
  
  public static final String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    FileInputStream input = new FileInputStream(file);
    try {
      byte[] buffer = new byte[65536];
      while (true) {
        int read = input.read(buffer);
        if (read < 0)
          break;
        digest.update(buffer, 0, read);
      } 
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        Equality.closeFinally(input, e);
      }
    }
    input.close();
    byte[] hash = digest.digest();
    StringBuilder builder = new StringBuilder();
    // Empty prefix, separator and postfix around the hex digits.
    builder.append("");
    int count = 0;
    for (byte b : hash) {
      if (++count > 1)
        builder.append(""); 
      // Each byte becomes two lowercase hex digits, so a SHA-256 digest gives 64 characters.
      // Example: byte 0x0a gives 0a.
      builder.append(String.format("%02x", b));
    } 
    builder.append("");
    return builder.toString();
  }
  
  public static final JSONObject readInstalledList(Context context) {
    synchronized (lock) {
      Object text;
      try {
        File file = new File(getWallpaperDir(context), "credits.json");
        // A missing file reads as null, and no error is logged.
        if (!file.isFile())
          file = null;
        if (file != null) {
          text = FileIo.readText(file);
        } else {
          text = null;
        }
      } catch (Throwable e) {
        text = new Failure(e);
      }
      Throwable error = ResultUtils.exceptionOrNull(text);
      if (error != null)
        AppLogger.instance.log("Wallpapers: reading the installed list", error, true);
      String content = (String) (text instanceof Failure ? null : text);
      if (content != null) {
        Object json;
        try {
          json = new JSONObject(content);
        } catch (Throwable e) {
          json = new Failure(e);
        }
        Throwable parseError = ResultUtils.exceptionOrNull(json);
        if (parseError != null)
          AppLogger.instance.log("Wallpapers: reading the installed list", parseError, true);
        // Read errors and unparseable JSON are logged and yield null.
        return json instanceof Failure ? null : (JSONObject) json;
      }
    }
    return null;
  }
  
  public static final boolean writeInstalledList(Context context, JSONObject config) {
    boolean written;
    synchronized (lock) {
      File file = new File(getWallpaperDir(context), "credits.json");
      // The list is written to a .tmp sibling and then renamed over credits.json, so a failed
      // write leaves the old file in place.
      File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
      Object result;
      try {
        FileIo.writeText(tmp, config.toString());
        if (!tmp.renameTo(file)) {
          // If the rename fails, the old file is deleted and the rename is tried once more; a
          // second failure throws into the catch.
          file.delete();
          if (!tmp.renameTo(file))
            throw new IllegalStateException("Check failed.");
        }
        result = Unit.INSTANCE;
      } catch (Throwable e) {
        result = new Failure(e);
      }
      Throwable throwable = ResultUtils.exceptionOrNull(result);
      if (throwable != null)
        AppLogger.instance.log("Wallpapers: saving the installed list", throwable, true); 
      if (ResultUtils.exceptionOrNull(result) != null)
        tmp.delete();
      written = !(result instanceof Failure);
    }
    return written;
  }
  
  public static final List listInstalled(Context context) {
    JSONObject json = readInstalledList(context);
    if (json == null)
      return EmptyList.INSTANCE;
    Iterator<String> keys = json.keys();
    // Each key of the JSON object is passed, together with the JSON and the context, to
    // DispatchLambda, and the mapped sequence becomes the returned list.
    return SequenceUtils.toList(SequenceUtils.mapNotNull(SequenceUtils.asSequence(keys), new DispatchLambda(json, context, (byte) 4)));
  }
  /**
   * Aliases for the lock, the built-in list and the helpers above, under other names.
   */
  public static final Object INSTANCE = lock;
  public static final List builtIn = builtInWallpapers;
  public static final String assetPath(String id) { return getWallpaperAssetPath(id); }
  public static final boolean isAsset(String id) { return isBuiltIn(id); }
  public static final File fileFor(Context context, String id) { return getWallpaperFile(context, id); }
}
