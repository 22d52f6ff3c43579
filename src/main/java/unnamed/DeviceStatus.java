package unnamed;

/**
 * What the status indicator reads of the phone's state: silent mode, charging, whether there is a
 * cellular signal and its bars, airplane mode, and the battery level (null when unknown).
 */
public final class DeviceStatus {
    public final boolean silent;
    public final boolean charging;
    public final boolean hasSignal;
    public final Integer level;
    public final boolean airplaneMode;
    public final Integer signalBars;

    public DeviceStatus(boolean silent, boolean charging, boolean hasSignal, Integer level, boolean airplaneMode, Integer signalBars) {
        this.silent = silent;
        this.charging = charging;
        this.hasSignal = hasSignal;
        this.level = level;
        this.airplaneMode = airplaneMode;
        this.signalBars = signalBars;
    }

    /** The status of a connectivity snapshot; airplane mode counts as no signal. */
    public DeviceStatus(ConnectivityState state) {
        this(state.silentMode, state.charging, !state.airplaneMode && state.cellularSignal != null, state.batteryLevel, state.airplaneMode,
                state.airplaneMode ? null : state.cellularSignal);
    }
}
