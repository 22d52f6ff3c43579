package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The network monitor's receiver (kind 1): any of its broadcasts refreshes the connectivity state. */
public final class BroadcastHandler extends BroadcastReceiver {
    public final NetworkStateMonitor monitor;
    public final byte kind;

    public BroadcastHandler(NetworkStateMonitor monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.refreshState();
    }
}
