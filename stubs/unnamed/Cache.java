// A plain stand-in for coil3 / okio (cache over a file system), written from the project's callers.
package unnamed;

import java.io.IOException;

/** A cache of fetched entries: their metadata and their bytes by key. */
public abstract class Cache {
    public static final Cache FILE_SYSTEM = new NioFileSystem(), defaultCache = FILE_SYSTEM;

    public abstract CacheEntry lookup(CacheKey key);

    public abstract RefCountedFile getMetadata(CacheKey key);

    public abstract ByteSource open(CacheKey key) throws IOException;

    public abstract void close();
}
