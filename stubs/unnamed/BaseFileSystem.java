// A plain stand-in for okio (JvmSystemFileSystem), written from the project's callers.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.Collections;

/** The device's own file system, on java.io.File; a cache key's text is the file's path. */
public class BaseFileSystem extends Cache {
    public EntryMetadata readMetadata(FilePath path) {
        java.io.File file = path.file;
        if (!file.exists()) {
            return null;
        }
        return new EntryMetadata(file.isFile(), file.isDirectory(), null, file.isFile() ? file.length() : null, null, file.lastModified() != 0 ? file.lastModified() : null, null);
    }

    @Override
    public CacheEntry lookup(CacheKey key) {
        EntryMetadata m = readMetadata(new FilePath(key.key));
        if (m == null) {
            return null;
        }
        CacheKey target = m.symlinkTarget == null ? null : new CacheKey(m.symlinkTarget.toString(), Collections.emptyMap());
        return new CacheEntry(m.isRegularFile, m.isDirectory, target, m.size, m.createdAtMillis, m.lastModifiedAtMillis, m.lastAccessedAtMillis, Collections.emptyMap());
    }

    @Override
    public RefCountedFile getMetadata(CacheKey key) {
        try {
            return new RefCountedFile(new RandomAccessFile(key.key, "r"));
        } catch (IOException e) {
            // An open failure comes out as UncheckedIOException here; okio's openReadOnly throws
            // the IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ByteSource open(CacheKey key) throws IOException {
        return SourceFactory.source(new FileInputStream(key.key));
    }

    @Override
    public void close() {
    }
}
