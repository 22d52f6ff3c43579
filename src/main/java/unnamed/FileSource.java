/*
 * Reads bytes from a shared, reference-counted file at this source's own position into a segmented
 * Buffer. Each read seeks and reads under the file's monitor, because several sources share one
 * file pointer, then advances position by the bytes read. close releases this source's reference
 * once; the underlying file is closed only when the count reaches zero and the shared file is
 * already marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ByteSource {
    public boolean closed;
    public final RefCountedFile file;
    public long position;

    public FileSource(RefCountedFile refCountedFile, long j) {
        this.file = refCountedFile;
        this.position = j;
    }

    /**
     * A second close returns at once, so the reference count drops only once per source.
     */
    @Override
    public final void close() throws IOException {
        RefCountedFile refCountedFile = this.file;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = refCountedFile.lock;
        reentrantLock.lock();
        try {
            // Any remaining reference, or a shared file not yet marked closed, leaves the file
            // open; the actual close runs under the file's monitor, the same one read holds.
            if (--refCountedFile.refCount != 0) {
                return;
            }
            if (!refCountedFile.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (refCountedFile) {
            refCountedFile.file.close();
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) throws IOException {
        buffer.getClass();
        if (this.closed) {
            Logger2.warn("closed");
            return 0L;
        }
        RefCountedFile refCountedFile = this.file;
        long start = this.position;
        if (byteCount < 0L) {
            Logger2.warn("byteCount < 0: ", byteCount);
            return 0L;
        }
        long end = byteCount + start;
        long current = start;
        long result;
        while (true) {
            if (current < end) {
                Segment segment = buffer.writableSegment(1);
                byte[] data = segment.data;
                int limit = segment.limit;
                // A chunk is bounded by the bytes still wanted and the free room in the 8192-byte
                // segment; with limit 8000 and 1000 bytes wanted, 192 are read.
                int toRead = (int) Math.min(end - current, 8192 - limit);
                int bytesRead;
                synchronized (refCountedFile) {
                    data.getClass();
                    refCountedFile.file.seek(current);
                    bytesRead = 0;
                    while (bytesRead < toRead) {
                        int read = refCountedFile.file.read(data, limit, toRead - bytesRead);
                        if (read != -1) {
                            bytesRead += read;
                            continue;
                        }
                        // -1 marks end of file only when nothing at all was read in this chunk; a
                        // partial chunk is kept.
                        if (bytesRead == 0) {
                            bytesRead = -1;
                        }
                        break;
                    }
                }
                if (bytesRead != -1) {
                    segment.limit += bytesRead;
                    long count = bytesRead;
                    current += count;
                    buffer.size += count;
                    continue;
                }
                // A segment taken for writing but left empty is unlinked and returned to the pool.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                // -1 is returned only when this call read nothing; otherwise the byte count so far
                // is returned. A byteCount of 0 returns 0.
                if (start == current) {
                    result = -1L;
                    break;
                }
            }
            result = current - start;
            break;
        }
        if (result != -1L) {
            this.position += result;
        }
        return result;
    }
}
