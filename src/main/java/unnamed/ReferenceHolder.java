/*
 * Holds an EventSink together with an atomic reference that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference ref;
    public final EventSink source;

    public ReferenceHolder(EventSink source) {
        this.source = source;
        this.ref = new AtomicReference(null);
    }
}
