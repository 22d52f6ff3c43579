/*
 * Listener whose event hook does nothing unless an implementer overrides it.
 */
package unnamed;

public interface EventListener {
    default void onEvent(Paintable paintable) {
    }
}
