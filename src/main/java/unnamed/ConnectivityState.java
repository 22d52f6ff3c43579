/*
 * An immutable value holding the status readings, built by three constructors and copied by two
 * mask-driven copy helpers. batteryLevel is also stored as percent and current, and charging as
 * isCharging, so each alias always matches its source. equals, hashCode and toString cover the
 * eight distinct readings and leave out the aliases. Two states with the same readings are
 * therefore equal and hash alike, which matters where states are compared to decide whether the
 * status must be redrawn.
 */
package unnamed;

import java.util.Objects;

/** What the status column shows: battery, charging, Wi-Fi, cellular signal, airplane and silent mode. */
public final class ConnectivityState {
    /** Battery percent 0..100, or null when unknown. */
    public final Integer batteryLevel;
    /**
     * percent and current are the same reference as batteryLevel, set in one chained assignment.
     */
    public final Integer percent;
    public final Integer current;
    public final boolean charging;
    /**
     * Always equal to charging.
     */
    public final boolean isCharging;
    public final boolean wifiConnected;
    /** Whether Wi-Fi is switched on (the control center's Wi-Fi tile), connected or not. */
    public final boolean wifiEnabled;
    /** Signal levels 0..4, or null when unknown. */
    public final Integer wifiSignal;
    public final Integer cellularSignal;
    public final boolean airplaneMode;
    public final boolean silentMode;

    public ConnectivityState(Integer batteryLevel, boolean charging, boolean wifiConnected, Integer wifiSignal, Integer cellularSignal, boolean airplaneMode, boolean silentMode) {
        // wifiEnabled is taken from wifiConnected here, so a state built this way never shows
        // Wi-Fi switched on but disconnected.
        this(batteryLevel, charging, wifiConnected, wifiConnected, wifiSignal, cellularSignal, airplaneMode, silentMode);
    }

    public ConnectivityState(Integer batteryLevel, boolean charging, boolean wifiConnected, boolean wifiEnabled, Integer wifiSignal, Integer cellularSignal, boolean airplaneMode, boolean silentMode) {
        this.batteryLevel = this.percent = this.current = batteryLevel;
        this.charging = this.isCharging = charging;
        this.wifiConnected = wifiConnected;
        this.wifiEnabled = wifiEnabled;
        this.wifiSignal = wifiSignal;
        this.cellularSignal = cellularSignal;
        this.airplaneMode = airplaneMode;
        this.silentMode = silentMode;
    }

    /**
     * The generated default constructor as the callers use it: fields whose bit is set in mask take
     * their defaults (unknown, off); the others a full reading (battery as given, Wi-Fi connected,
     * full signal). 127 gives the empty state, 98 the fixed full one.
     */
    public ConnectivityState(Object batteryLevel, int mask) {
        // Bit 1 nulls the battery, bit 4 makes Wi-Fi disconnected, and bits 8 and 16 null the
        // signals. Bits 2, 32 and 64 change nothing, because charging, airplane and silent are
        // false either way. For 98 (64+32+2), bits 1, 4, 8 and 16 are clear, so the battery is
        // kept, Wi-Fi is connected and on, and both signals are 4. The Integer cast is reached
        // only when bit 1 is clear.
        this((mask & 1) != 0 ? null : (Integer) batteryLevel, false, (mask & 4) == 0, (mask & 8) != 0 ? null : 4, (mask & 16) != 0 ? null : 4, false, false);
    }

    /** A copy where each field whose bit is clear in mask takes the given value. */
    public static ConnectivityState copy(ConnectivityState s, Object batteryLevel, boolean charging, boolean wifiConnected, Integer wifiSignal,
            Integer cellularSignal, boolean airplaneMode, boolean silentMode, int mask) {
        // wifiEnabled is passed in from s, so this form always keeps the old wifiEnabled whatever
        // mask holds.
        return copy(s, batteryLevel, charging, wifiConnected, s.wifiEnabled, wifiSignal, cellularSignal, airplaneMode, silentMode, mask);
    }

    /** The same, with whether Wi-Fi is switched on, which keeps its value only where bit 4 (the Wi-Fi bit) is set. */
    public static ConnectivityState copy(ConnectivityState s, Object batteryLevel, boolean charging, boolean wifiConnected, boolean wifiEnabled, Integer wifiSignal,
            Integer cellularSignal, boolean airplaneMode, boolean silentMode, int mask) {
        // A set bit keeps the value from s: 1 battery, 2 charging, 4 both Wi-Fi flags, 8 Wi-Fi
        // signal, 16 cellular, 32 airplane, 64 silent. For example, mask 126 replaces only the
        // battery level. The battery cast runs only when bit 1 is clear, so a non-Integer there
        // throws only in that case.
        return new ConnectivityState((mask & 1) != 0 ? s.batteryLevel : (Integer) batteryLevel, (mask & 2) != 0 ? s.charging : charging,
                (mask & 4) != 0 ? s.wifiConnected : wifiConnected, (mask & 4) != 0 ? s.wifiEnabled : wifiEnabled, (mask & 8) != 0 ? s.wifiSignal : wifiSignal,
                (mask & 16) != 0 ? s.cellularSignal : cellularSignal, (mask & 32) != 0 ? s.airplaneMode : airplaneMode,
                (mask & 64) != 0 ? s.silentMode : silentMode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectivityState)) return false;
        ConnectivityState s = (ConnectivityState) o;
        // Objects.equals treats two nulls as equal, so two states with the same unknown readings
        // match.
        return Objects.equals(batteryLevel, s.batteryLevel) && charging == s.charging && wifiConnected == s.wifiConnected && wifiEnabled == s.wifiEnabled && Objects.equals(wifiSignal, s.wifiSignal)
                && Objects.equals(cellularSignal, s.cellularSignal) && airplaneMode == s.airplaneMode && silentMode == s.silentMode;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal states always hash alike.
        return Objects.hash(batteryLevel, charging, wifiConnected, wifiEnabled, wifiSignal, cellularSignal, airplaneMode, silentMode);
    }

    @Override
    public String toString() {
        return "ConnectivityState(batteryLevel=" + batteryLevel + ", charging=" + charging + ", wifiConnected=" + wifiConnected + ", wifiEnabled=" + wifiEnabled + ", wifiSignal=" + wifiSignal
                + ", cellularSignal=" + cellularSignal + ", airplaneMode=" + airplaneMode + ", silentMode=" + silentMode + ")";
    }
}
