// A plain stand-in for okio.internal (ZipFiles' extra-field reader), written from the project's callers.
package unnamed;

import java.io.IOException;

public final class SourceUtils {
    /** Reads size bytes of zip extra fields, handing each header id and data length to the block, which reads the data. */
    public static void readBounded(BufferedSourceReader in, int size, SuspendBiFunction block) throws IOException {
        long remaining = size;
        while (remaining != 0) {
            if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
            int headerId = Short.reverseBytes(in.readShort()) & 0xffff;
            long dataSize = Short.reverseBytes(in.readShort()) & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
            in.require(dataSize);
            long before = in.buffer.g;
            block.invoke(headerId, dataSize);
            long left = dataSize + in.buffer.g - before;
            if (left < 0) throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            if (left > 0) in.buffer.l(left);
            remaining -= dataSize;
        }
    }
}
