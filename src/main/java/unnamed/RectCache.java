/*
 * Process-wide map from page id to a copy of its last non-empty Rect. putRect stores a fresh copy,
 * so later edits to the caller's Rect do not reach the map, and it skips empty rects. getRect
 * returns null for unknown ids, and both methods throw on a null id.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public abstract class RectCache {

    public static final HashMap cache = new HashMap();

    public static Rect getRect(String pageId) {
        if (pageId == null) throw new NullPointerException();
        return (Rect) cache.get(pageId);
    }

    public static void putRect(String pageId, Rect rect) {
        if (pageId == null) throw new NullPointerException();
        if (rect == null) throw new NullPointerException();
        if (!rect.isEmpty()) {
            cache.put(pageId, new Rect(rect));
        }
    }
}
