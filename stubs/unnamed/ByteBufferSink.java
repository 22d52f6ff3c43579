// A plain stand-in for Coil's ByteBuffer sink (okio), written from the project's callers.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/** Writes bytes into a ByteBuffer (from a view of its own). */
public final class ByteBufferSink {
    private final ByteBuffer buffer;

    public ByteBufferSink(ByteBuffer buffer) {
        this.buffer = buffer.duplicate();
    }

    public void write(Buffer source, long byteCount) throws EOFException {
        for (long i = 0; i < byteCount; i++) {
            this.buffer.put(source.readByte());
        }
    }
}
