/*
 * Callback invoked once per ZIP extra-field record with its header ID and data length; it fills
 * shared holders supplied by the caller. ID 1 (zip64 extended information) supplies full 64-bit
 * values for fields whose 32-bit entry holds the 0xFFFFFFFF marker, and ID 10 (NTFS) hands
 * timestamp parsing to SourceUtils2. Other IDs are ignored. Because the holders and the flag
 * outlive one call, a single instance must serve the records of one entry only, or the repeat
 * check fires wrongly.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class Zip64ExtraParser implements SuspendBiFunction {
    public final ValueBox accessTime;
    public final ValueBox createTime;
    public final BoolHolder flags;
    public final BufferedSourceReader input;
    public final ValueBox modTime;
    /**
     * Smallest data length accepted for a zip64 record; shorter records are rejected before any
     * field is read.
     */
    public final long minSize;
    public final LongBox offset;
    public final LongBox compressedSize;
    public final LongBox headerOffset;

    public Zip64ExtraParser(BoolHolder booleanHolder, long size, LongBox longHolder, BufferedSourceReader bufferedSourceReader, LongBox longHolder2, LongBox longHolder3, ValueBox valueBox, ValueBox valueBox2, ValueBox valueBox3) {
        this.flags = booleanHolder;
        this.minSize = size;
        this.compressedSize = longHolder;
        this.input = bufferedSourceReader;
        this.offset = longHolder2;
        this.headerOffset = longHolder3;
        this.modTime = valueBox;
        this.accessTime = valueBox2;
        this.createTime = valueBox3;
    }

    @Override
    public final Object invoke(Object headerID, Object dataSize) {
        try {
            int headerId = (Integer) headerID;
            long dataLength = (Long) dataSize;
            BufferedSourceReader bufferedSourceReader = this.input;
            // A second zip64 record in the same entry is rejected, because the first already set
            // the shared flag.
            if (headerId == 1) {
                BoolHolder booleanHolder = this.flags;
                if (booleanHolder.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                booleanHolder.value = true;
                if (dataLength < this.minSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                LongBox longHolder = this.compressedSize;
                long current = longHolder.value;
                // Each field is read from the stream only when it holds the 0xFFFFFFFF marker, in
                // the fixed order of the three holders, so the order of these steps matches the
                // order of values in the record; fields with ordinary 32-bit values consume no
                // bytes.
                longHolder.value = current == 4294967295L ? bufferedSourceReader.readLong() : current;
                LongBox longHolder2 = this.offset;
                long current2 = longHolder2.value;
                longHolder2.value = current2 == 4294967295L ? bufferedSourceReader.readLong() : current2;
                LongBox longHolder3 = this.headerOffset;
                long current3 = longHolder3.value;
                longHolder3.value = current3 == 4294967295L ? bufferedSourceReader.readLong() : current3;
            } else if (headerId == 10) {
                // NTFS data begins with 4 bytes that are skipped; the rest, dataLength minus 4, is
                // read through a bounded reader so the timestamp parser cannot run past the
                // record.
                if (dataLength < 4) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                bufferedSourceReader.skip(4L);
                SourceUtils.readBounded(bufferedSourceReader, (int) (dataLength - 4), new SourceUtils2(this.modTime, bufferedSourceReader, this.accessTime, this.createTime));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including IOException, is rethrown unchanged even though invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
