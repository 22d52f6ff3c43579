// A plain stand-in for okio (Source), written from the project's callers.
package unnamed;

import java.io.IOException;

/** A source of bytes; h(sink, n) reads up to n bytes into the sink, -1 at the end. */
public interface ws2 {
    long h(vm sink, long byteCount) throws IOException;

    void close() throws IOException;
}
