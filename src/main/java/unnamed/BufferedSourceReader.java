/*
 * Buffered reader that pulls bytes from a ws2 source into a vm buffer, up to 8192 bytes per pull.
 * It serves little-endian short, int and long reads, UTF-8 strings, skipping, and bulk transfer to
 * another buffer or a ByteBuffer. Typed reads first call require, which keeps pulling through d
 * until enough bytes are buffered and throws EOFException if the source ends first. When the
 * wanted bytes lie wholly in the head segment, they are read straight from its array, and a
 * segment emptied this way goes to SegmentPool.recycle. After close, exhausted, d, h and skip
 * report "closed" through Logger2.fail.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class BufferedSourceReader implements en, BufferedSource {
    /**
     * Set by close before the source is closed, so a second close does nothing.
     */
    public boolean closed;
    public final ws2 source;
    public final vm buffer;

    public BufferedSourceReader(ws2 source) {
        this.source = source;
        buffer = new vm();
    }

    public final boolean exhausted() throws IOException {
        if (!closed) {
            vm buffer = this.buffer;
            // True only when buffer.a() holds and a further pull of up to 8192 bytes gets -1 from
            // the source.
            return buffer.a() && source.h(buffer, 8192L) == -1L;
        }
        Logger2.fail("closed");
        return false;
    }

    // Reads four bytes as a little-endian int.
    public final int readInt() throws IOException {
        require(4L);
        int value = buffer.k();
        // Reverses the byte order of the int that buffer.k() returns, e.g. 0x01020304 becomes
        // 0x04030201.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    // Reads eight bytes as a little-endian long.
    public final long readLong() throws IOException {
        require(8L);
        vm buffer = this.buffer;
        if (buffer.g < 8L) {
            throw new EOFException();
        }
        cl2 segment = buffer.f;
        int pos = segment.b;
        int limit = segment.c;
        long value;
        // If fewer than eight bytes lie between pos and limit, the long spans segments, so it is
        // built from two buffer.k() ints with the first in the high half.
        if (limit - pos < 8L) {
            value = (buffer.k() & 0xffffffffL) << 32 | 0xffffffffL & buffer.k();
        } else {
            byte[] data = segment.a;
            // The eight bytes are assembled with the first byte highest; the return statement then
            // reverses them.
            long high = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                    | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                    | (data[pos + 6] & 0xffL) << 8;
            int next = pos + 8;
            value = high | data[pos + 7] & 0xffL;
            buffer.g -= 8L;
            // If the read empties the segment, buffer.f takes segment.a() and the segment is
            // recycled; otherwise pos just moves past the eight bytes.
            if (next == limit) {
                buffer.f = segment.a();
                SegmentPool.recycle(segment);
            } else {
                segment.b = next;
            }
        }
        // Byte reversal: the bytes 01 00 00 00 00 00 00 00 are assembled as 0x0100000000000000 and
        // returned as 1.
        return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
                | (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
                | (0xff0000L & value) << 24 | (0xff00L & value) << 40);
    }

    @Override
    public final void close() {
        try {
            if (!closed) {
                closed = true;
                source.close();
                vm buffer = this.buffer;
                buffer.l(buffer.g);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is rather than wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final boolean d(long byteCount) throws IOException {
        if (byteCount >= 0L) {
            if (!closed) {
                vm buffer;
                do {
                    buffer = this.buffer;
                    if (buffer.g >= byteCount) {
                        return true;
                    }
                } while (source.h(buffer, 8192L) != -1L);
                return false;
            }
            Logger2.fail("closed");
            return false;
        }
        Logger2.failWith("byteCount < 0: ", byteCount);
        return false;
    }

    // Reads two bytes as a little-endian short.
    public final short readShort() throws IOException {
        require(2L);
        vm buffer = this.buffer;
        if (buffer.g < 2L) {
            throw new EOFException();
        }
        cl2 segment = buffer.f;
        int pos = segment.b;
        int limit = segment.c;
        short value;
        // If the head segment holds fewer than two bytes, two single-byte buffer.g() reads are
        // used instead, with the first byte in the high bits.
        if (limit - pos < 2) {
            int high = (buffer.g() & 0xff) << 8;
            value = (short) (buffer.g() & 0xff | high);
        } else {
            byte[] data = segment.a;
            int high = (data[pos] & 0xff) << 8;
            int next = pos + 2;
            int combined = data[pos + 1] & 0xff | high;
            buffer.g -= 2L;
            if (next == limit) {
                buffer.f = segment.a();
                SegmentPool.recycle(segment);
            } else {
                segment.b = next;
            }
            value = (short) combined;
        }
        // Swaps the two bytes, e.g. 0x1234 becomes 0x3412, so the first byte read ends up as the
        // low byte.
        return (short) ((value & 0xff) << 8 | (0xff00 & value) >>> 8);
    }

    @Override
    public final vm f() {
        return buffer;
    }

    public final String readUtf8(long byteCount) throws IOException {
        require(byteCount);
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        String result;
        // The count must fit an int; a count outside 0 to 2147483647 goes to Logger2.failWith and
        // the result is null.
        if (byteCount >= 0L && byteCount <= 2147483647L) {
            vm buffer = this.buffer;
            if (buffer.g < byteCount) {
                throw new EOFException();
            }
            if (byteCount == 0L) {
                result = "";
            } else {
                cl2 segment = buffer.f;
                int pos = segment.b;
                // A string that runs past the head segment's limit is copied out through buffer.i
                // and then decoded. Otherwise it is decoded in place from the segment array, pos
                // advances, and the segment is recycled if emptied.
                if (pos + byteCount > segment.c) {
                    result = new String(buffer.i(byteCount), charset);
                } else {
                    int count = (int) byteCount;
                    result = new String(segment.a, pos, count, charset);
                    int next = segment.b += count;
                    buffer.g -= byteCount;
                    if (next == segment.c) {
                        buffer.f = segment.a();
                        SegmentPool.recycle(segment);
                    }
                }
            }
        } else {
            Logger2.failWith("byteCount: ", byteCount);
            result = null;
        }
        return result;
    }

    @Override
    public final long h(vm sink, long byteCount) throws IOException {
        if (byteCount >= 0L) {
            if (!closed) {
                vm buffer = this.buffer;
                if (buffer.g == 0L) {
                    if (byteCount == 0L) {
                        return 0L;
                    }
                    if (source.h(buffer, 8192L) == -1L) {
                        return -1L;
                    }
                }
                return buffer.h(sink, Math.min(byteCount, buffer.g));
            }
            Logger2.fail("closed");
            return 0L;
        }
        Logger2.failWith("byteCount < 0: ", byteCount);
        return 0L;
    }

    public final void require(long byteCount) throws IOException {
        if (!d(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    public final void skip(long byteCount) throws IOException {
        if (!closed) {
            long toSkip;
            // Each pass refills if the buffer is empty, then discards up to what is buffered; e.g.
            // skipping 10000 with 8192 buffered discards 8192, refills, then discards 1808. If the
            // source ends early, EOFException is thrown.
            for (; byteCount > 0L; byteCount -= toSkip) {
                vm buffer = this.buffer;
                if (buffer.g == 0L && source.h(buffer, 8192L) == -1L) {
                    throw new EOFException();
                }
                toSkip = Math.min(byteCount, buffer.g);
                buffer.l(toSkip);
            }
            return;
        }
        Logger2.fail("closed");
    }

    @Override
    public final int read(ByteBuffer sink) throws IOException {
        vm buffer = this.buffer;
        // Refills once if the buffer is empty, returning -1 when the source has ended, then
        // buffer.read copies into sink.
        if (buffer.g == 0L && source.h(buffer, 8192L) == -1L) {
            return -1;
        }
        return buffer.read(sink);
    }

    @Override
    public final String toString() {
        return "buffer(" + source + ")";
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is, while
     * callers see a RuntimeException return type they can throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reads a project-side ByteSource (Buffer segments) through the okio-side source interface.
    public BufferedSourceReader(ByteSource byteSource) {
        this(new ws2() {
            // Reused across every read, and each call copies out exactly the bytes it reports.
            private final Buffer chunk = new Buffer();

            @Override
            public long h(vm sink, long byteCount) throws IOException {
                long read = byteSource.read(chunk, byteCount);
                // If byteSource.read returns -1, the loop does not run and -1 is passed through,
                // which d, h, skip and exhausted treat as end of input.
                for (long i = 0; i < read; i++) {
                    sink.writeByte(chunk.readByte());
                }
                return read;
            }

            @Override
            public void close() throws IOException {
                byteSource.close();
            }
        });
    }
}
