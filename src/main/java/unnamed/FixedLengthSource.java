/*
 * Wraps a ByteSource and counts the bytes it reads, so that a read throws IOException when the
 * stream ends before expectedLength bytes arrive or delivers more than that.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;
    public final boolean enforceLimit;
    public long bytesRead;

    public FixedLengthSource(ByteSource delegate, long expectedLengthBytes, boolean enforceLimit) {
        super(delegate);
        this.expectedLength = expectedLengthBytes;
        this.enforceLimit = enforceLimit;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long maxBytes = byteCount;
        // Once more than expectedLength bytes have been counted, further reads ask the delegate
        // for zero bytes.
        if (this.bytesRead > this.expectedLength) {
            maxBytes = 0;
        } else if (this.enforceLimit) {
            // With enforceLimit, a read never requests past the limit and returns -1 exactly at
            // it; e.g. expectedLength 100, bytesRead 96 and byteCount 8192 request 4 bytes.
            long remainingBytes = this.expectedLength - this.bytesRead;
            if (remainingBytes == 0) {
                return -1;
            }
            maxBytes = Math.min(byteCount, remainingBytes);
        }
        long readBytes = delegate.read(sink, maxBytes);
        if (readBytes != -1) {
            this.bytesRead += readBytes;
        }
        // Fails on an early end of stream (-1 arrives with fewer than expectedLength bytes
        // counted) or on any overshoot.
        if ((this.bytesRead < this.expectedLength && readBytes == -1) || this.bytesRead > this.expectedLength) {
            if (readBytes > 0 && this.bytesRead > this.expectedLength) {
                // 将 sink 截断到期望长度
                long oversizedBytes = this.bytesRead - this.expectedLength;
                // Offset in sink where the excess begins; e.g. sink.size 120 with 20 excess bytes
                // gives 100. The sink is drained into oversized, the first 100 bytes are written
                // back, and the rest are skipped.
                long firstOversizedByteOffset = sink.size - oversizedBytes;
                Buffer oversized = new Buffer();
                while (sink.read(oversized, 8192L) != -1) {
                }
                sink.write(oversized, firstOversizedByteOffset);
                oversized.skip(oversized.size);
            }
            throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead);
        }
        return readBytes;
    }
}
