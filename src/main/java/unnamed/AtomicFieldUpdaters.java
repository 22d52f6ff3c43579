/*
 * Performs the atomic field writes on wait nodes and async results through five
 * AtomicReferenceFieldUpdater instances supplied by the caller, which must target the matching
 * fields of those classes. Thread and next links on a wait node are written with lazySet, an
 * ordered store that does not wait for other threads to see it. The tail, item and status fields
 * change only through compare-and-set loops, and each loop reports whether this call made the
 * swap.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater statusUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;

    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater statusUpdater, AtomicReferenceFieldUpdater itemUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.tailUpdater = tailUpdater;
        this.statusUpdater = statusUpdater;
        this.itemUpdater = itemUpdater;
    }

    @Override
    public final void setNext(WaitNode destination, WaitNode next) {
        // lazySet orders this store after earlier writes but does not force it to be visible to
        // other threads at once.
        this.nextUpdater.lazySet(destination, next);
    }

    @Override
    public final void setThread(WaitNode owner, Thread thread) {
        this.threadUpdater.lazySet(owner, thread);
    }

    // Each compare-and-set retries only while the field still holds the expected value.
    @Override
    public final boolean compareAndSetStatus(AsyncResult owner, ListenerNode trace) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.statusUpdater;
            // The new value is always ListenerNode.REMOVED, not a value from the caller, so a true
            // result means this call replaced trace with the removed marker.
            if (updater.compareAndSet(owner, trace, ListenerNode.REMOVED)) {
                return true;
            }
        } while (updater.get(owner) == trace);
        return false;
    }

    @Override
    public final boolean compareAndSetItem(AsyncResult input, Object rhs, Object updated) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.itemUpdater;
            if (updater.compareAndSet(input, rhs, updated)) {
                return true;
            }
        } while (updater.get(input) == rhs);
        return false;
    }

    @Override
    public final boolean compareAndSetTail(AsyncResult destination, WaitNode discriminant, WaitNode selector) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.tailUpdater;
            if (updater.compareAndSet(destination, discriminant, selector)) {
                return true;
            }
        } while (updater.get(destination) == discriminant);
        return false;
    }
}
