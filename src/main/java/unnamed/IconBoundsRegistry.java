/*
 * Exposes RectCache's shared map and lookup under other names. boundsById is the very same map
 * object, so a write under either name is seen under both.
 */
package unnamed;

import android.graphics.Rect;
import java.util.HashMap;

/**
 * Where app icons were last laid out on screen, by app id: the process-wide rectangle cache
 * under the name the app menu reads it by.
 */
public abstract class IconBoundsRegistry extends RectCache {
    public static final HashMap boundsById = RectCache.cache;

    /** The icon's last known bounds, or null when it was not laid out. */
    public static Rect findBounds(String id) {
        return getRect(id);
    }
}
