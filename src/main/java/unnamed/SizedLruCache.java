/*
 * An android LruCache whose constructor passes the maximum size straight to the superclass.
 */
package unnamed;

import android.util.LruCache;

public final class SizedLruCache extends LruCache {
    public SizedLruCache(int i) {
        super(i);
    }
}
