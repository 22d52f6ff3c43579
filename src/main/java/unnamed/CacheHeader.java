/*
 * Reads and writes a fixed 24-byte header: version and count as ints, then createdTime and size as
 * longs, in big-endian order as DataOutputStream writes them. read and write must keep the same
 * field order. Headers compare by value.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int count;
    public final long createdTime;
    public final long size;

    public CacheHeader(int version, int count, long createdTime, long size) {
        this.version = version;
        this.count = count;
        this.createdTime = createdTime;
        this.size = size;
    }

    /**
     * Takes the first 24 bytes in write's order; a shorter file makes DataInputStream throw
     * EOFException, and the stream is closed either way.
     */
    public static CacheHeader read(File file) throws IOException {
        DataInputStream input = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates arguments left to right, so the four reads happen in the written
            // order.
            return new CacheHeader(input.readInt(), input.readInt(), input.readLong(), input.readLong());
        } finally {
            input.close();
        }
    }

    public final void write(File file) throws IOException {
        // The file is deleted first and FileOutputStream then creates it new, so no stale bytes
        // remain after the header.
        file.delete();
        DataOutputStream output = new DataOutputStream(new FileOutputStream(file));
        try {
            output.writeInt(this.version);
            output.writeInt(this.count);
            output.writeLong(this.createdTime);
            output.writeLong(this.size);
        } finally {
            output.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Only another CacheHeader can be equal, and only when all four fields match.
        if (other == null || !(other instanceof CacheHeader)) return false;

        CacheHeader header = (CacheHeader) other;
        if (this.count == header.count
                && this.createdTime == header.createdTime
                && this.version == header.version
                && this.size == header.size) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the four fields and combines them in this fixed order, consistent
        // with equals.
        return Objects.hash(count, createdTime, version, size);
    }
}
