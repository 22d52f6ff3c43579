/*
 * Listener with a reset hook and an event hook that takes an int and an object.
 */
package unnamed;

public interface ResetListener {
    void onReset();

    void onEvent(int i, Object obj);
}
