/*
 * Adapts a java.io.InputStream to the ByteSource interface. Each read first checks the timeout,
 * then fills at most the free room of one tail segment of the buffer. A single call can therefore
 * return fewer bytes than were requested. close() closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ByteSource {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(Buffer buffer, long j) throws IOException {
        buffer.getClass();
        if (j == 0) {
            return 0L;
        }
        if (j < 0) {
            Logger2.illegalArgument("byteCount < 0: ", j);
            return 0L;
        }
        try {
            this.timeout.throwIfReached();
            Segment writableSegment = buffer.writableSegment(1);
            // Caps the read at the space left in an 8192-byte segment. With limit 8000 and a
            // request of 1000, at most 192 bytes are read.
            int min = (int) Math.min(j, 8192 - writableSegment.limit);
            int read = this.input.read(writableSegment.data, writableSegment.limit, min);
            if (read == -1) {
                // At end of stream, an empty tail segment, which may have been taken just for this
                // read, is unlinked and returned to the pool, so the buffer is not left holding an
                // empty segment.
                if (writableSegment.pos == writableSegment.limit) {
                    buffer.head = writableSegment.pop();
                    SegmentPool.recycle(writableSegment);
                }
                return -1L;
            }
            writableSegment.limit += read;
            long j2 = read;
            buffer.size += j2;
            return j2;
        } catch (AssertionError e) {
            if (e.getCause() != null) {
                String message = e.getMessage();
                // Only an AssertionError that has a cause and carries this message becomes an
                // IOException. Every other AssertionError is rethrown unchanged.
                if (message != null ? StringUtils.contains(message, "getsockname failed", false) : false) {
                    throw new IOException(e);
                }
            }
            throw e;
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }
}
