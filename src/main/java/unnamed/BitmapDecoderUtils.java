/*
 * Reads the launcher's background settings. The bitmap comes from the file that LauncherUiUtils
 * names, and the photoEnabled flag and photoId come from the private wallpaper shared preferences.
 * The three lookups are independent: the flag does not decide whether the file is decoded.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** The launcher's own background photo: the file it is kept in and the "wallpaper" preferences that name it. */
public final class BitmapDecoderUtils {
    private BitmapDecoderUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        // The preferences are looked up by name on every call; Android hands back the same
        // instance for the same name.
        return context.getSharedPreferences("wallpaper", Context.MODE_PRIVATE);
    }

    /** The background photo decoded from its file, or null when there is none or it can't be read. */
    public static Bitmap getLauncherBitmap(Context context) {
        File file = LauncherUiUtils.getBackgroundFile(context);
        // decodeFile also returns null for a file it cannot decode, so callers get null both for a
        // missing photo and for a broken one.
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** Whether the user's own photo is the background. */
    public static boolean hasCustomBackground(Context context) {
        return prefs(context).getBoolean("photoEnabled", false);
    }

    /** The id of the photo in use, or null. */
    public static String getBackgroundId(Context context) {
        return prefs(context).getString("photoId", null);
    }
}
