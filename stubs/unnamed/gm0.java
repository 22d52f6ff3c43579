// A plain stand-in for coil3.memory (MemoryCache), written from the project's callers.
package unnamed;

import android.util.LruCache;

public final class gm0 {
    public final LruCache<Object, ResourceAllocation> cache;

    public gm0(int maxBytes) {
        cache = new LruCache<Object, ResourceAllocation>(maxBytes) {
            @Override
            protected int sizeOf(Object key, ResourceAllocation value) {
                return value.bitmap.getAllocationByteCount();
            }
        };
    }
}
