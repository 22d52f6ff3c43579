/*
 * Forwards each event to every listener in the array, in array order. The field holds the same
 * array object that was passed in.
 */
package unnamed;

public final class ListenerGroup implements Listener {
    public final Listener[] listeners;

    public ListenerGroup(Listener[] listenerArr) {
        this.listeners = listenerArr;
    }

    @Override // unnamed.Listener
    public final void onEvent(ListenerEvent listenerEvent) {
        for (Listener listener : this.listeners) {
            listener.onEvent(listenerEvent);
        }
    }
}
