/*
 * Wraps another Cache and forwards metadata, open and close calls to it unchanged, while lookup
 * copies the delegate's entry field by field into a new CacheEntry.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class CacheDelegate extends Cache {
    public final Cache delegate;

    public CacheDelegate(Cache cache) {
        // getClass() on the argument throws NullPointerException for a null cache, so construction
        // fails before the field is set.
        cache.getClass();
        this.delegate = cache;
    }

    @Override
    public final CacheEntry lookup(CacheKey cacheKey) {
        CacheEntry cacheEntryLookup = this.delegate.lookup(cacheKey);
        // A miss from the delegate stays a miss.
        if (cacheEntryLookup == null) {
            return null;
        }
        CacheKey cacheKey2 = (CacheKey) cacheEntryLookup.key;
        // An entry whose key is null is returned as the delegate's own object rather than copied.
        if (cacheKey2 == null) {
            return cacheEntryLookup;
        }
        boolean cacheable = cacheEntryLookup.cacheable;
        boolean mustRevalidate = cacheEntryLookup.mustRevalidate;
        Long sentAtMillis = (Long) cacheEntryLookup.sentAtMillis;
        Long receivedAtMillis = (Long) cacheEntryLookup.receivedAtMillis;
        Long maxAge = (Long) cacheEntryLookup.maxAge;
        Long staleAt = (Long) cacheEntryLookup.staleAt;
        Map headers = (Map) cacheEntryLookup.headers;
        // Same null guard: a null header map throws here instead of producing an entry with no
        // headers.
        headers.getClass();
        return new CacheEntry(cacheable, mustRevalidate, cacheKey2, sentAtMillis, receivedAtMillis, maxAge, staleAt, headers);
    }

    @Override
    public final RefCountedFile getMetadata(CacheKey cacheKey) {
        return this.delegate.getMetadata(cacheKey);
    }

    @Override
    public final ByteSource open(CacheKey cacheKey) throws IOException {
        return this.delegate.open(cacheKey);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        // Yields the simple class name with the delegate's string form in parentheses.
        return ReflectionHolder.kClassOf(CacheDelegate.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
