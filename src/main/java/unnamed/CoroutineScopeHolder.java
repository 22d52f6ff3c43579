/*
 * Holds one CoroutineScope, fixed at construction, so callers can keep and share it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Remembered box for the coroutine scope a composable launches its work in. */
public final class CoroutineScopeHolder {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
