// A plain stand-in for okio (BufferedSource), written from the project's callers.
package unnamed;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

/** A source with a buffer: d(n) makes n bytes available, f() is the buffer. */
public interface en extends ws2, ReadableByteChannel {
    boolean d(long byteCount) throws IOException;

    vm f();

    @Override
    void close();
}
