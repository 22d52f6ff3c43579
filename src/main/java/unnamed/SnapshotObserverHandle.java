/*
 * Ties a SnapshotObserver to a shared SnapshotRegistry. The constructor starts the observer, adds
 * this handle to the registry unless the registry is closed, raises the registry's active count
 * and observes reads made by onChanged. unregister lowers the count and clears the observer. Every
 * access here to registry fields holds registry.lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SnapshotObserverHandle implements Callback2 {
    public final SnapshotRegistry registry;
    public final Callback2 onChanged;
    public final SnapshotObserver observer;
    public final ObjectTransform observeCallback;

    public SnapshotObserverHandle(final SnapshotRegistry registry, final Callback2 onChanged) {
        this.registry = registry;
        this.onChanged = onChanged;
        (this.observer = new SnapshotObserver(Unit2.IMMEDIATE)).start();
        // Each change notification the observer delivers is run as a Callback2.
        this.observeCallback = change -> { ((Callback2) change).invoke(); return Unit.INSTANCE; };
        boolean g;
        synchronized (registry.lock) {
            // A closed registry takes no new handle; instead the observer is cleared at once
            // through invoke.
            if (registry.closed) {
                g = true;
            } else {
                registry.handles.add(this);
                g = false;
            }
        }
        if (g) {
            this.invoke();
        }
        boolean closed;
        synchronized (registry.lock) {
            closed = registry.closed;
        }
        if (!closed) {
            synchronized (registry.lock) {
                // closed is checked again inside this lock because it can change between the two
                // synchronized blocks.
                if (!registry.closed) {
                    ++registry.activeCount;
                }
            }
            final BoolHolder stopFlag = new BoolHolder();
            this.observer.observeReads(this.onChanged, this.observeCallback, new ObserverLambda(stopFlag, this.onChanged, (byte)21));
            // ObserverLambda can set stopFlag during this first observation; if it does, the
            // handle unregisters right away.
            if (stopFlag.value) {
                this.unregister();
            }
        }
    }

    @Override
    public final Object invoke() {
        final SnapshotObserver observer = this.observer;
        observer.clearAll();
        final ObserverHandle handle = observer.applyHandle;
        if (handle != null) {
            handle.dispose();
        }
        return Unit.INSTANCE;
    }

    public final void unregister() {
        this.observer.clear(this.onChanged);
        final SnapshotRegistry g = this.registry;
        boolean g2;
        synchronized (g.lock) {
            g2 = g.closed;
        }
        if (!g2) {
            final SnapshotRegistry f2 = this.registry;
            synchronized (f2.lock) {
                if (!f2.closed) {
                    int d = f2.activeCount;
                    // The count never goes below zero. The step from 1 to 0 submits registry.task
                    // to its executor, and while scheduled is true no further submission happens.
                    if (d > 0) {
                        d--;
                        f2.activeCount = d;
                        if (!f2.scheduled && d == 0) {
                            f2.scheduled = true;
                            f2.executor.execute(f2.task);
                        }
                    }
                }
            }
        }
        final SnapshotObserver observer = this.observer;
        observer.clearAll();
        final ObserverHandle handle = observer.applyHandle;
        if (handle != null) {
            handle.dispose();
        }
    }
}
