/*
 * Holds one static reference to kotlinx's IO dispatcher, fixed at class load, for callers that run
 * blocking reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher image bytes are fetched on: kotlinx's IO dispatcher (blocking reads stay off the main thread). */
public final class DispatcherMain {
    private DispatcherMain() {
    }

    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
