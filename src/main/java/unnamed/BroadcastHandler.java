/*
 * A BroadcastReceiver that hands every broadcast to a SystemEventReceiver. That receiver is built
 * once from the same monitor and kind, so all behaviour lives there and this class only forwards.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The network monitor's receiver (kind 1): SystemEventReceiver's kind 1 under the name the monitor
 * builds it by; a battery broadcast records the level and charging, and any of its broadcasts
 * refreshes the connectivity state.
 */
public final class BroadcastHandler extends BroadcastReceiver {
    public final NetworkStateMonitor monitor;
    public final byte kind;
    private final SystemEventReceiver receiver;

    public BroadcastHandler(NetworkStateMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
        // Built once per handler, so the same inner receiver serves every onReceive call.
        this.receiver = new SystemEventReceiver(monitor, kind);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        receiver.onReceive(context, intent);
    }
}
