package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

/**
 * Adds nothing to ScopeBase beyond declaring the ScopeOwner type.
 */
public final class ScopeWrapper extends ScopeBase implements ScopeOwner {
    public ScopeWrapper(Key named) {
        super(named);
    }
}
