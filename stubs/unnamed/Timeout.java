// A plain stand-in for okio (Timeout), written from the project's callers.
package unnamed;

import java.io.InterruptedIOException;

/** A read's time limit; without a deadline only an interrupted thread stops it. */
public class Timeout {
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        run();
    }

    public void run() {
    }
}
