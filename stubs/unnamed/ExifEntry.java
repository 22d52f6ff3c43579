// A plain stand-in for androidx.exifinterface (ExifInterface.ExifAttribute), written from the project's callers.
package unnamed;

import java.nio.ByteOrder;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value as an int; a value that is no number throws NumberFormatException. */
    public int intValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
