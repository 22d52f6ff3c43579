// A plain stand-in for okio (PeekSource), written from the project's callers.
package unnamed;

import java.io.IOException;

/** Reads ahead in a buffered source without consuming it, so the same bytes can be read again. */
public final class SourceWrapper implements ws2 {
    public final en upstream;
    public long offset;

    public SourceWrapper(en upstream) {
        this.upstream = upstream;
    }

    @Override
    public long h(vm sink, long byteCount) throws IOException {
        if (!upstream.d(offset + 1)) {
            return -1;
        }
        vm buffer = upstream.f();
        long n = Math.min(byteCount, buffer.g - offset);
        buffer.copyTo(sink, offset, n);
        offset += n;
        return n;
    }

    /**
     * Does nothing; okio's PeekSource marks itself closed so that later reads throw.
     */
    @Override
    public void close() {
    }
}
