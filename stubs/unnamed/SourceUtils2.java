// A plain stand-in for okio.internal's NTFS extra-field reader (ZipFiles), written from the project's callers.
package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * Reads the attributes of a zip entry's NTFS extra field: attribute 1 holds the last-modified,
 * last-accessed and created times as Windows file times (readLong reads little-endian), stored in the three boxes.
 * Other attributes are skipped by the caller.
 */
public final class SourceUtils2 implements SuspendBiFunction {
    public final ValueBox modTime;
    public final BufferedSourceReader input;
    public final ValueBox accessTime;
    public final ValueBox createTime;

    public SourceUtils2(ValueBox modTime, BufferedSourceReader input, ValueBox accessTime, ValueBox createTime) {
        this.modTime = modTime;
        this.input = input;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        try {
            if (((Number) attributeId).intValue() == 1) {
                if (this.modTime.value != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if (((Number) attributeSize).longValue() != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                this.modTime.value = this.input.readLong();
                this.accessTime.value = this.input.readLong();
                this.createTime.value = this.input.readLong();
            }
            return Unit.INSTANCE;
        } catch (IOException e) {
            // The IOException leaves wrapped in a RuntimeException; okio's block throws the
            // IOException itself.
            throw new RuntimeException(e);
        }
    }
}
