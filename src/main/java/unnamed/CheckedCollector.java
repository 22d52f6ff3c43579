/*
 * An abstract FlowCollector base that keeps the collecting coroutine's context in collectContext.
 * The context is fixed at construction, for subclasses to check emissions against.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A collector that checks emissions come from its own coroutine (kotlinx SafeCollector); collectContext is that coroutine's context. */
public abstract class CheckedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final CoroutineContext collectContext;

    public CheckedCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
