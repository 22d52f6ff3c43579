/*
 * Shared icon state. The bitmap LRU cache is IconPackHelper's own instance, and failed is a
 * synchronized set, so several threads can add to it and check it at once.
 */
package unnamed;

import android.util.LruCache;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class IconCache {
    public static LruCache bitmaps = IconPackHelper.bitmapCache;
    public static Set failed = java.util.Collections.synchronizedSet(new java.util.HashSet());
    public static ImageVector formatListBulleted;
}
