/*
 * Keeps the interaction flow in a non-final field, so it can be set or replaced after
 * construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A node that reports its interactions: the flow they are emitted to, or null while it has none. */
public class Owner3 {
    public MutableSharedFlow handler;

    public Owner3(MutableSharedFlow handler) {
        this.handler = handler;
    }
}
