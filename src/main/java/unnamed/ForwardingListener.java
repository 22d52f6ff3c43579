/*
 * A Listener2 that passes each event and its request code unchanged to one Delegate fixed at
 * construction.
 */
package unnamed;

public final class ForwardingListener implements Listener2 {
    public final Delegate delegate;

    public ForwardingListener(Delegate forwardingTo) {
        super();
        this.delegate = forwardingTo;
    }

    @Override
    public final void onEvent(ListenerEvent child, int requestCode) {
        this.delegate.onEvent(child, requestCode);
    }
}
