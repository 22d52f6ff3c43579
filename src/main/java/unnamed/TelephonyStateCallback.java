/*
 * Each signal report replaces the monitor's state with a copy carrying the new level, using a read
 * and compareAndSet loop.
 */
package unnamed;

import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Keeps the monitor's signal level current while the monitor is started. */
public final class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.SignalStrengthsListener {
    public final NetworkStateMonitor monitor;

    public TelephonyStateCallback(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        MutableStateFlow flow = this.monitor.stateFlow;
        Object value;
        // If another writer changes the flow between the read and compareAndSet, the swap fails
        // and the loop reads again, so that writer's update is kept instead of being overwritten.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ConnectivityState.copy((ConnectivityState) value, (String) null, false, false, (Integer) null, Integer.valueOf(signalStrength.getLevel()), false, false, 111)));
    }
}
