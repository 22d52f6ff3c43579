package unnamed;

import android.util.LruCache;
import java.util.Set;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class IconCache {
    public static LruCache bitmaps;
    public static Set failed;
    public static ImageVector formatListBulleted;
}
