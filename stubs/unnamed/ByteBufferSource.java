// A plain stand-in for Coil's ByteBuffer source (okio), written from the project's callers.
package unnamed;

import java.nio.ByteBuffer;

/** Reads a ByteBuffer's remaining bytes (from a view of its own, so the buffer's position is kept). */
public final class ByteBufferSource implements ByteSource {
    private final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (!this.buffer.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, this.buffer.remaining());
        byte[] bytes = new byte[count];
        this.buffer.get(bytes);
        sink.write(bytes, count);
        return count;
    }

    @Override
    public void close() {
    }
}
