package unnamed;

import java.io.Closeable;

/**
 * Dispatcher that can also be closed with try-with-resources.
 */
public abstract class ManagedResource extends CoroutineDispatcher implements Closeable, AutoCloseable {
  // Makes sure the dispatcher key is initialized first.
  static {
    // Touching the key forces the parent class to load before this one.
    CoroutineDispatcher.Key.getClass();
  }
}
