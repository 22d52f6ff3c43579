// A plain stand-in for kotlinx atomicfu's AtomicInt under the name the files use, written from the project's callers.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int that threads read and write atomically. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
