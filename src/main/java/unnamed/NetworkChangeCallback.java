/*
 * Connectivity callback that asks the monitor to refresh whenever a network appears, changes
 * capabilities or is lost. The network and capability objects are only null-checked; refreshState
 * receives none of them.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateMonitor listener;

    public NetworkChangeCallback(final NetworkStateMonitor listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(final Network network) {
        network.getClass();
        this.listener.refreshState();
    }

    @Override
    public final void onCapabilitiesChanged(final Network network, final NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        this.listener.refreshState();
    }

    @Override
    public final void onLost(final Network network) {
        network.getClass();
        this.listener.refreshState();
    }
}
