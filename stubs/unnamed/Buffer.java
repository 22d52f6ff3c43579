// A plain stand-in for okio (Buffer), written from the project's callers.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Bytes in a list of segments: written at the tail, read from the head. */
public class Buffer implements ByteSource {
    public Segment head;
    public long size;

    public final Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public final byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        Segment s = head;
        byte b = s.data[s.pos++];
        size--;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return b;
    }

    public final void writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
    }

    /** Moves up to byteCount bytes to the sink; -1 when this buffer is empty. */
    @Override
    public long read(Buffer sink, long byteCount) {
        // A negative byteCount is not refused here and comes back as the result; okio's
        // Buffer.read throws IllegalArgumentException for it.
        if (size == 0) {
            return -1;
        }
        long n = Math.min(byteCount, size);
        for (long i = 0; i < n; i++) {
            sink.writeByte(readByteUnchecked());
        }
        return n;
    }

    /** Moves byteCount bytes from the source to this buffer. */
    public final void write(Buffer source, long byteCount) throws EOFException {
        // Too few source bytes raise EOFException here; okio's Buffer.write throws
        // ArrayIndexOutOfBoundsException from its count check.
        if (source.size < byteCount) {
            throw new EOFException();
        }
        for (long i = 0; i < byteCount; i++) {
            writeByte(source.readByte());
        }
    }

    public final void skip(long byteCount) throws EOFException {
        if (size < byteCount) {
            throw new EOFException();
        }
        for (long i = 0; i < byteCount; i++) {
            readByteUnchecked();
        }
    }

    private byte readByteUnchecked() {
        try {
            return readByte();
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() throws IOException {
    }

    /** Appends the first byteCount bytes of source. */
    public final void write(byte[] source, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            writeByte(source[i]);
        }
    }
}
