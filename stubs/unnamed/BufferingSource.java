// A plain stand-in for okio's buffered source, written from the project's callers.
package unnamed;

import java.io.IOException;

/** A source read through a buffer (okio's buffer()): reads hand on to the upstream source. */
public final class BufferingSource implements ByteSource {
    public final ByteSource upstream;
    public final Buffer buffer = new Buffer();

    public BufferingSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Reading after close is not refused here; okio's buffered source throws
        // IllegalStateException.
        if (this.buffer.size > 0) {
            return this.buffer.read(sink, byteCount);
        }
        return this.upstream.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.upstream.close();
    }
}
