/*
 * Static helpers that split comma-separated keys into a list and record in preferences whether the
 * background is the user's photo.
 */
package unnamed;

import android.content.Context;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherRepositoryFactory {
    public static java.util.List decodeKeys(String p0) {
        // The list is fixed-size, and split drops trailing empty pieces, so "a,b," gives two keys.
        return java.util.Arrays.asList(p0.split(","));
    }
    /** Records the launcher background in use: the user's photo (BackgroundSource) or not, in the "wallpaper" preferences the background is read from. */
    public static void setBackground(Context context, ImageRef imageRef) {
        context.getSharedPreferences("wallpaper", Context.MODE_PRIVATE).edit().putBoolean("photoEnabled", imageRef == BackgroundSource.INSTANCE).apply();
    }
}
