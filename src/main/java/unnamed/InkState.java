/*
 * Pairs an atomically swapped pending reference, initially null, with its own InkRegistry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InkState {
    public final AtomicReference pending = new AtomicReference(null);
    public final InkRegistry registry = new InkRegistry();
}
