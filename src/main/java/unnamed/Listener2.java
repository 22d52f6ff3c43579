/*
 * The default onEvent ignores events, so implementers override it only when needed.
 */
package unnamed;

/** A waiter (kotlinx Waiter) that can also be told of events. */
public interface Listener2 extends Waiter {
    default void onEvent(ListenerEvent event, int requestCode) {
    }
}
