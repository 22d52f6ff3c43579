/*
 * Tracks connectivity and related device status in a MutableStateFlow of ConnectivityState,
 * exposed through a FlowAdapter. onStart registers a broadcast receiver, a default network
 * callback and a telephony callback, records which registrations succeeded, seeds the cellular
 * signal level and then calls refreshState. onStop unregisters only the flagged registrations and
 * clears the flags. refreshState reads Wi-Fi, airplane-mode and ringer status and writes them into
 * the flow through a compare-and-set loop, so an update made concurrently is not overwritten.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;

public final class NetworkStateMonitor implements DefaultLifecycleObserver {
    /**
     * These flags record which registrations succeeded, so onStop unregisters only those.
     */
    public boolean hasNetworkCallback;
    public boolean hasStateReceiver;
    public boolean hasTelephonyCallback;
    public final ContextWrapper context;
    public final ConnectivityManager connectivityManager;
    public final WifiManager wifiManager;
    public final TelephonyManager telephonyManager;
    public final MutableStateFlow stateFlow;
    public final FlowAdapter stateHolder;
    public final NetworkChangeCallback networkCallback;
    public final TelephonyStateCallback telephonyCallback;
    public final BroadcastHandler stateReceiver;

    public NetworkStateMonitor(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.connectivityManager = (ConnectivityManager) contextWrapper.getSystemService(ConnectivityManager.class);
        // Taken from the application context, unlike the other two managers.
        this.wifiManager = (WifiManager) contextWrapper.getApplicationContext().getSystemService(WifiManager.class);
        this.telephonyManager = (TelephonyManager) contextWrapper.getSystemService(TelephonyManager.class);
        MutableStateFlow flow = EffectKt.mutableStateFlow(new ConnectivityState((String) null, 127));
        this.stateFlow = flow;
        this.stateHolder = new FlowAdapter(flow);
        // The callbacks and the receiver are created once and reused across every start and stop
        // cycle.
        this.networkCallback = new NetworkChangeCallback(this);
        this.telephonyCallback = new TelephonyStateCallback(this);
        this.stateReceiver = new BroadcastHandler(this, (byte) 1);
    }

    public final void refreshState() {
        Object createFailure;
        Object createFailure2;
        Object createFailure3;
        try {
            ConnectivityManager connectivityManager = this.connectivityManager;
            // Any exception here becomes a Failure and then null, so a failed lookup behaves like
            // having no active network.
            createFailure = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        } catch (Throwable e) {
            createFailure = new Failure(e);
        }
        if (createFailure instanceof Failure) {
            createFailure = null;
        }
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) createFailure;
        TransportInfo transportInfo = networkCapabilities != null ? networkCapabilities.getTransportInfo() : null;
        WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
        // Falls back to WifiManager.getConnectionInfo when the capabilities carry no WifiInfo.
        if (wifiInfo == null) {
            try {
                createFailure2 = this.wifiManager.getConnectionInfo();
            } catch (Throwable e) {
                createFailure2 = new Failure(e);
            }
            wifiInfo = (WifiInfo) (createFailure2 instanceof Failure ? null : createFailure2);
        }
        SupplicantState supplicantState = wifiInfo != null ? wifiInfo.getSupplicantState() : null;
        SupplicantState supplicantState2 = SupplicantState.COMPLETED;
        // Wi-Fi counts as connected if the supplicant has completed or the capabilities report
        // transport 1 (TRANSPORT_WIFI).
        boolean z = supplicantState == supplicantState2 || (networkCapabilities != null && networkCapabilities.hasTransport(1));
        Integer wifiLevel = null;
        if (wifiInfo != null) {
            int rssi = wifiInfo.getRssi();
            Number valueOf = rssi;
            // A level is computed only when connected and the RSSI is above -127.
            // calculateSignalLevel with 5 levels returns 0 to 4.
            if (!z || rssi <= -127) {
                valueOf = null;
            }
            if (valueOf != null) {
                wifiLevel = WifiManager.calculateSignalLevel(valueOf.intValue(), 5);
            }
        }
        // Wi-Fi switched on (the control center's tile), connected or not; a failed lookup reads as connected.
        boolean wifiOn;
        try {
            wifiOn = this.wifiManager.isWifiEnabled();
        } catch (Throwable e) {
            wifiOn = z;
        }
        // Airplane mode is read from global settings, and an absent setting counts as off.
        boolean z2 = Settings.Global.getInt(this.context.getContentResolver(), "airplane_mode_on", 0) == 1;
        Object obj = Boolean.FALSE;
        try {
            // Ringer mode 2 is RINGER_MODE_NORMAL, so this is true for silent or vibrate; a
            // failure yields false.
            createFailure3 = Boolean.valueOf(((AudioManager) this.context.getSystemService(AudioManager.class)).getRingerMode() != 2);
        } catch (Throwable e) {
            createFailure3 = new Failure(e);
        }
        boolean z3 = (Boolean) (createFailure3 instanceof Failure ? obj : createFailure3);
        MutableStateFlow flow = this.stateFlow;
        Object value;
        // Re-reads the current state and retries until compareAndSet succeeds, merging the fresh
        // readings into the latest value.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ConnectivityState.copy((ConnectivityState) value, (String) null, false, z, wifiOn, wifiLevel, (Integer) null, z2, z3, 19)));
    }

    @Override // unnamed.LifecycleListener
    public final void onStop(LifecycleOwner owner) {
        if (this.hasNetworkCallback) {
            // Each unregister ignores failures, and all three flags are cleared afterwards
            // regardless.
            try {
                this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
            } catch (Throwable unused) {
            }
        }
        if (this.hasTelephonyCallback) {
            try {
                this.telephonyManager.unregisterTelephonyCallback(this.telephonyCallback);
            } catch (Throwable unused2) {
            }
        }
        if (this.hasStateReceiver) {
            try {
                this.context.unregisterReceiver(this.stateReceiver);
            } catch (Throwable unused3) {
            }
        }
        this.hasNetworkCallback = false;
        this.hasTelephonyCallback = false;
        this.hasStateReceiver = false;
    }

    @Override // unnamed.LifecycleListener
    public final void onStart(LifecycleOwner owner) {
        Object createFailure;
        Object createFailure2;
        Object createFailure3;
        TelephonyManager tm = this.telephonyManager;
        IntentFilter intentFilter = new IntentFilter();
        // The receiver listens for battery, airplane-mode, RSSI and ringer changes.
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        intentFilter.addAction("android.intent.action.AIRPLANE_MODE");
        intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
        intentFilter.addAction("android.media.RINGER_MODE_CHANGED");
        Context context = this.context;
        // Not wrapped in a try: if this throws, onStart stops before the other registrations and
        // hasStateReceiver stays false.
        context.registerReceiver(this.stateReceiver, intentFilter);
        this.hasStateReceiver = true;
        try {
            this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
            createFailure = Boolean.TRUE;
        } catch (Throwable e) {
            createFailure = new Failure(e);
        }
        // True only when registration returned without throwing.
        boolean booleanValue = createFailure instanceof Failure ? false : ((Boolean) createFailure).booleanValue();
        this.hasNetworkCallback = booleanValue;
        try {
            // Telephony callbacks are delivered on the context's main executor.
            tm.registerTelephonyCallback(context.getMainExecutor(), this.telephonyCallback);
            createFailure2 = Boolean.TRUE;
        } catch (Throwable e) {
            createFailure2 = new Failure(e);
        }
        boolean registered = createFailure2 instanceof Failure ? false : ((Boolean) createFailure2).booleanValue();
        this.hasTelephonyCallback = registered;
        MutableStateFlow flow = this.stateFlow;
        Object value;
        Object signalLevel;
        // The signal level is read inside the loop, so every retry uses a fresh value; it is null
        // when unavailable or when the read fails.
        do {
            value = flow.getValue();
            signalLevel = null;
            try {
                SignalStrength signalStrength = tm.getSignalStrength();
                createFailure3 = signalStrength != null ? Integer.valueOf(signalStrength.getLevel()) : null;
            } catch (Throwable e) {
                createFailure3 = new Failure(e);
            }
            if (!(createFailure3 instanceof Failure)) {
                signalLevel = createFailure3;
            }
        } while (!flow.compareAndSet(value, ConnectivityState.copy((ConnectivityState) value, (String) null, false, false, (Integer) null, (Integer) signalLevel, false, false, 111)));
        // Runs after the cellular seed so the Wi-Fi, airplane and ringer fields are filled in too.
        refreshState();
    }
}
