/*
 * Callback interface with a single method that receives each ListenerEvent.
 */
package unnamed;

public interface Listener {
    public void onEvent(ListenerEvent event);
}
