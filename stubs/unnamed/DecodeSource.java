// A plain stand-in for Coil's decoder ImageSource (a file or an open source to decode), written from the project's callers.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * kind 0: a file on a file system, opened on first read and kept in cachedSource; kind 1: a source
 * that is already open. After close() neither can be read.
 */
public final class DecodeSource implements Closeable {
    public final int kind;
    public final Object lock = new Object();
    public boolean closed;
    public BufferedSource cachedSource;
    public final Cache cache;
    public final Object key;

    /** A file at path on the file system cache. */
    public DecodeSource(FilePath path, Cache cache) {
        this.kind = 0;
        this.key = path;
        this.cache = cache;
    }

    /** A source already open, read from where it stands. */
    public DecodeSource(BufferedSource source, Cache cache) {
        this.kind = 1;
        this.key = null;
        this.cache = cache;
        this.cachedSource = source;
    }

    @Override
    public void close() throws IOException {
        synchronized (lock) {
            closed = true;
            BufferedSource source = cachedSource;
            if (source != null) {
                // Closing errors propagate from this close, while Coil's image source closes its
                // source quietly and ignores them.
                source.close();
            }
        }
    }
}
