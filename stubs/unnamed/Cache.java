// A plain stand-in for okio (FileSystem), written from the project's callers.
package unnamed;

import java.io.IOException;

/** A file system: an entry's metadata, a handle and a source by its path key; FILE_SYSTEM is the device's own. */
public abstract class Cache {
    public static final Cache FILE_SYSTEM = new NioFileSystem(), defaultCache = FILE_SYSTEM;

    public abstract CacheEntry lookup(CacheKey key);

    public abstract RefCountedFile getMetadata(CacheKey key);

    public abstract ByteSource open(CacheKey key) throws IOException;

    public ByteSource open(FilePath path) throws IOException {
        return open(new CacheKey(path.toString(), java.util.Collections.emptyMap()));
    }

    public abstract void close();
}
