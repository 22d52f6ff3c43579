// A plain stand-in for coil3.network (CacheStrategy entry), written from the project's callers.
package unnamed;

import java.util.Map;

public final class CacheEntry {
    public final boolean cacheable;
    public final boolean mustRevalidate;
    public final Object key;
    public final Object sentAtMillis;
    public final Object receivedAtMillis;
    public final Object maxAge;
    public final Object staleAt;
    public final Object headers;

    public CacheEntry(boolean cacheable, boolean mustRevalidate, CacheKey key, Long sentAtMillis, Long receivedAtMillis, Long maxAge, Long staleAt, Map headers) {
        this.cacheable = cacheable;
        this.mustRevalidate = mustRevalidate;
        this.key = key;
        this.sentAtMillis = sentAtMillis;
        this.receivedAtMillis = receivedAtMillis;
        this.maxAge = maxAge;
        this.staleAt = staleAt;
        this.headers = headers;
    }
}
