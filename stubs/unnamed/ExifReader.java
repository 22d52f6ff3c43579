// A plain stand-in for androidx.exifinterface (ExifInterface), written from the project's callers.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** The EXIF attributes of an image stream, read by the platform's ExifInterface. */
public final class ExifReader {
    public final ExifInterface exif;
    /**
     * Always big-endian here; the library reads the order from the image's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public ExifEntry findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifEntry(value) : null;
    }
}
