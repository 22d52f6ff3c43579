// A plain stand-in for okio (Buffer), written from the project's callers.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;

/**
 * Bytes in a list of segments under the minified names: f = head, g = size, a() = exhausted,
 * g() = readByte, k() = readInt, i(n) = readByteArray, l(n) = skip, h(sink, n) = read.
 */
public class vm implements en {
    public cl2 f;
    public long g;

    public final boolean a() {
        return g == 0;
    }

    public final byte g() throws EOFException {
        if (g == 0) {
            throw new EOFException();
        }
        cl2 s = f;
        byte b = s.a[s.b++];
        g--;
        if (s.b == s.c) {
            f = s.a();
        }
        return b;
    }

    public final int k() throws EOFException {
        return (g() & 0xff) << 24 | (g() & 0xff) << 16 | (g() & 0xff) << 8 | (g() & 0xff);
    }

    public final byte[] i(long byteCount) throws EOFException {
        if (g < byteCount) {
            throw new EOFException();
        }
        byte[] out = new byte[(int) byteCount];
        for (int n = 0; n < out.length; n++) {
            out[n] = g();
        }
        return out;
    }

    public final void l(long byteCount) throws EOFException {
        if (g < byteCount) {
            throw new EOFException();
        }
        for (long n = 0; n < byteCount; n++) {
            g();
        }
    }

    public final void writeByte(int b) {
        cl2 tail;
        if (f == null) {
            f = new cl2();
            f.next = f;
            f.prev = f;
            tail = f;
        } else {
            tail = f.prev;
            if (tail.c == cl2.SIZE) {
                cl2 s = new cl2();
                s.prev = tail;
                s.next = f;
                tail.next = s;
                f.prev = s;
                tail = s;
            }
        }
        tail.a[tail.c++] = (byte) b;
        g++;
    }

    public final void write(byte[] source, int offset, int count) {
        for (int n = 0; n < count; n++) {
            writeByte(source[offset + n]);
        }
    }

    /** Copies bytes [offset, offset + count) of this buffer to the sink without consuming them. */
    public final void copyTo(vm sink, long offset, long count) {
        // Offset and count are not checked against the buffer's size here, unlike okio, whose
        // copyTo throws ArrayIndexOutOfBoundsException when they run past it.
        cl2 s = f;
        long skipped = 0;
        while (count > 0) {
            int available = s.c - s.b;
            if (offset >= skipped + available) {
                skipped += available;
                s = s.next;
                continue;
            }
            int from = (int) (s.b + offset - skipped);
            int n = (int) Math.min(count, s.c - from);
            sink.write(s.a, from, n);
            count -= n;
            offset += n;
            skipped += available;
            s = s.next;
        }
    }

    @Override
    public final long h(vm sink, long byteCount) {
        if (g == 0) {
            return -1;
        }
        // A negative byte count is not rejected and comes back as the result, unlike okio, whose
        // Buffer.read throws IllegalArgumentException for byteCount < 0.
        long n = Math.min(byteCount, g);
        for (long k = 0; k < n; k++) {
            try {
                sink.writeByte(g());
            } catch (EOFException e) {
                throw new IllegalStateException(e);
            }
        }
        return n;
    }

    @Override
    public final int read(ByteBuffer sink) {
        if (g == 0) {
            return -1;
        }
        int n = (int) Math.min(sink.remaining(), g);
        for (int k = 0; k < n; k++) {
            try {
                sink.put(g());
            } catch (EOFException e) {
                throw new IllegalStateException(e);
            }
        }
        return n;
    }

    @Override
    public final boolean d(long byteCount) {
        return g >= byteCount;
    }

    @Override
    public final vm f() {
        return this;
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final void close() {
    }
}
