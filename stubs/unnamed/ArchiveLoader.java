// A plain stand-in for okio (ZipFileSystem, as openZip returns it), written from the project's callers.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** A read-only file system over one zip archive; a cache key's text is the entry's path. Entries the filter refuses are hidden. */
public final class ArchiveLoader extends Cache {
    public final ZipFile zip;
    public final ObjectTransform keep;

    ArchiveLoader(ZipFile zip, ObjectTransform keep) {
        this.zip = zip;
        this.keep = keep;
    }

    public static ArchiveLoader open(FilePath zipPath, Cache fileSystem, ObjectTransform keep) throws IOException {
        // The fileSystem argument is ignored: the archive is opened straight from disk with
        // java.util.zip, where okio reads it through that file system.
        return new ArchiveLoader(new ZipFile(zipPath.file), keep);
    }

    private ZipEntry entry(CacheKey key) {
        String name = key.key.startsWith("/") ? key.key.substring(1) : key.key;
        ZipEntry e = zip.getEntry(name);
        return e != null && Boolean.TRUE.equals(keep.invoke(new FilePath(name))) ? e : null;
    }

    @Override
    public CacheEntry lookup(CacheKey key) {
        ZipEntry e = entry(key);
        if (e == null) return null;
        return new CacheEntry(!e.isDirectory(), e.isDirectory(), null, e.isDirectory() ? null : e.getSize(), null, e.getTime() != -1 ? e.getTime() : null, null, Collections.emptyMap());
    }

    /** As in okio, a zip entry has no random-access handle. */
    @Override
    public RefCountedFile getMetadata(CacheKey key) {
        throw new UnsupportedOperationException("not implemented yet!");
    }

    @Override
    public ByteSource open(CacheKey key) throws IOException {
        ZipEntry e = entry(key);
        if (e == null) throw new java.io.FileNotFoundException("no such file: " + key.key);
        return SourceFactory.source(zip.getInputStream(e));
    }

    @Override
    public void close() {
        try {
            zip.close();
        } catch (IOException ignored) {
        }
    }
}
