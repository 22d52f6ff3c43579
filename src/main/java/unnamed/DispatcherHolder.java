/*
 * Exposes kotlinx's default dispatcher as one static constant, read a single time when this class
 * is first loaded.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The shared dispatchers, read once so Dispatchers is set up before the I/O one is used.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
