/*
 * Coroutine context element that carries a mutable enabled flag and is constructed with the key it
 * is given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

public final class FolioStateHolder extends AbstractContextElement {
    public static final EnumValueFinder KEY = new EnumValueFinder();
    public boolean enabled;

    public FolioStateHolder(Key history) {
        super(history);
    }
}
