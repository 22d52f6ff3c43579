/*
 * Contract for a closable source that reads bytes into a Buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
   long read(Buffer sink, long byteCount) throws IOException;
}
