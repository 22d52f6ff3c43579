package unnamed;

/** The factory of the Android main dispatcher (kotlinx AndroidDispatcherFactory). */
public final class DispatcherFactory {
}
