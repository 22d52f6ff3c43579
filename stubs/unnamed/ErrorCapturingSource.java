// A plain stand-in for coil3.decode (ExceptionCatchingSource), written from the project's callers.
package unnamed;

import java.io.IOException;

/** Forwards reads; an exception ends the stream and is kept in error for the decoder to rethrow. */
public final class ErrorCapturingSource implements ws2 {
    public final ws2 delegate;
    public Exception error;

    public ErrorCapturingSource(ws2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long h(vm sink, long byteCount) {
        try {
            return delegate.h(sink, byteCount);
        } catch (Exception e) {
            error = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
