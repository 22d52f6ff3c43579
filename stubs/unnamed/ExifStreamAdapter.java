// A plain stand-in for coil3 (EXIF input stream), written from the project's callers.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The image stream handed to the EXIF reader. */
public final class ExifStreamAdapter extends FilterInputStream {
    public ExifStreamAdapter(InputStream in) {
        super(in);
    }
}
