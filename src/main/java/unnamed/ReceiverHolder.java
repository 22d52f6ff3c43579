package unnamed;

import android.content.BroadcastReceiver;

/** A broadcast receiver that a ReceiverRegistrar registers and unregisters with a lifecycle. */
public abstract class ReceiverHolder extends BroadcastReceiver implements RegisteredReceiver {
}
