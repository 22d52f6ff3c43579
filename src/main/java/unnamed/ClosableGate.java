/*
 * Acts as a one-way flag: close sets closed while holding lock, and nothing here ever clears it
 * again.
 */
package unnamed;

/**
 * A gate that, once closed, lets no more work through; closed is read and written under lock.
 */
public final class ClosableGate {
    public final Object lock = new Object();
    public boolean closed;

    public final void close() {
        synchronized (lock) {
            closed = true;
        }
    }
}
