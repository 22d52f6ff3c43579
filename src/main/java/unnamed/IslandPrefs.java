/*
 * Reads and writes the island's saved place in the private island preferences file, one key pair
 * per screen class and orientation.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the user left the island, kept apart for wide and narrow screens and for each orientation. */
public final class IslandPrefs {
    public static final String FILE = "island";

    private static String key(boolean wideScreen, boolean landscape) {
        // Example: wide in portrait gives position_wide_portrait, stored as
        // position_wide_portrait_x and position_wide_portrait_y.
        return "position_" + (wideScreen ? "wide" : "narrow") + "_" + (landscape ? "landscape" : "portrait");
    }

    /** The saved place (x as a fraction of the width, y in dp), or null when none is saved. */
    public static ButtonBarLayout savedPosition(Context context, boolean wideScreen, boolean landscape) {
        SharedPreferences prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        String k = key(wideScreen, landscape);
        // Both halves must exist, so a half-saved place gives null and the getFloat defaults are
        // never used.
        if (!prefs.contains(k + "_x") || !prefs.contains(k + "_y")) return null;
        return new ButtonBarLayout(prefs.getFloat(k + "_x", 0.5f), prefs.getFloat(k + "_y", 0.0f));
    }

    /** Keeps the place the user left the island (x as a fraction of the width, y in dp) under the keys savedPosition reads. */
    public static void savePosition(Context context, boolean wideScreen, boolean landscape, ButtonBarLayout position) {
        String k = key(wideScreen, landscape);
        // Both floats go in one edit, so they are written together; apply writes in the
        // background.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putFloat(k + "_x", position.xFraction).putFloat(k + "_y", position.y).apply();
    }
}
