/*
 * Presents a mutable state flow read-only by passing it straight to FlowAdapted.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A read-only state flow over a mutable one (kotlinx ReadonlyStateFlow), as FlowAdapted. */
public final class Dispatcher extends FlowAdapted {
    public Dispatcher(MutableStateFlow source) {
        super(source);
    }
}
