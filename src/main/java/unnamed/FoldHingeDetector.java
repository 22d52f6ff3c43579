/*
 * Tracks a foldable device's hinge angle from the default sensor of type 36 to detect fold and
 * unfold gestures. onSensorChanged reads the first value and decides from off-step readings
 * whether the sensor is stepped or continuous. It smooths continuous readings and updates the
 * open/closed flags in HingeState with hysteresis. Depending on open, it then starts or cancels
 * folds, learns open and close durations, opens or finishes the fold bridge activity, or fires the
 * open callback. The learned capability and durations persist in the "folio" preferences, and
 * every processed event sends Unit to scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.pelladex.folio.FoldBridgeActivity;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import kotlin.Unit;
public final class FoldHingeDetector implements SensorEventListener {
    public Callback2 onFoldCloseCallback;
    public Callback2 onStepCallback;
    public boolean open;
    public boolean registered;
    /**
     * Time fields use uptime milliseconds, and -1 means unset.
     */
    public long lastEventMs;
    public long lastStableMs;
    /**
     * Last angle that moved at least 3 degrees from the previous stable value; lastStableMs is
     * when that happened.
     */
    public float stableValue;
    /**
     * Highest angle seen while no fold is in progress; a drop of 20 degrees below it starts a
     * fold.
     */
    public float maxValue;
    /**
     * Lowest angle reached during the current fold; rising 15 degrees above it cancels the fold.
     */
    public float foldStartValue;
    public Callback2 onFoldOpenCallback;
    public final bn scope;
    public final SensorManager sensorManager;
    public final Sensor hingeSensor;
    public final SharedPreferences prefs;
    public boolean bridgeEnabled;
    public long lastSampleNs;
    public final HingeState hingeState;
    public long openStartMs;
    public long lastOpenMs;
    public float openAngleThreshold;
    public float openDurationMs;
    /**
     * Non-negative only while a fold is in progress; gesture branches test this to tell folding
     * from idle.
     */
    public long foldStartMs;
    public long lastCloseMs;
    public long lastOpenedMs;
    public float closeDurationMs;
    public long lastPostureMs;
    public long unstableSinceMs;
    public final Context appContext;
    public long lastTapMs;
    public float scale;
    public boolean settled;

    public FoldHingeDetector(Context context) {
        this.scope = FlowUtils.newChannel(-1, 6, null);
        this.sensorManager = context.getSystemService(SensorManager.class);
        // Null when the device has no sensor manager or no hinge sensor, which makes the
        // capability POSTURE_ONLY.
        this.hingeSensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(36) : null;
        this.prefs = context.getSharedPreferences("folio", Context.MODE_PRIVATE);
        this.bridgeEnabled = true;
        this.lastSampleNs = -1L;
        // With a sensor present, the capability starts as CONTINUOUS only if that was saved
        // earlier, otherwise STEPPED.
        this.hingeState = new HingeState(this.hingeSensor == null ? HingeCapability.POSTURE_ONLY
                : Equality.areEqual(this.prefs.getString("fold_hinge_capability", null), "CONTINUOUS") ? HingeCapability.CONTINUOUS : HingeCapability.STEPPED);
        this.openStartMs = -1L;
        this.lastOpenMs = -1L;
        this.openAngleThreshold = 175.0f;
        // Learned durations start from saved values, defaulting to 520 ms to open and 650 ms to
        // close.
        this.openDurationMs = this.prefs.getFloat("fold_open_ms", 520.0f);
        this.foldStartMs = -1L;
        this.lastCloseMs = -1L;
        this.lastOpenedMs = -1L;
        this.closeDurationMs = this.prefs.getFloat("fold_close_ms", 650.0f);
        this.lastPostureMs = -1L;
        this.unstableSinceMs = -1L;
        this.appContext = context.getApplicationContext();
        this.lastTapMs = -1L;
        this.scale = 1.0f;
        this.settled = true;
    }

    /**
     * Marks a fold as started at this angle and time and clears the previous close and open marks.
     * It fires the close callback and, when bridgeEnabled, opens the fold bridge.
     */
    public final void startFold(float angle, long timeMs) {
        this.foldStartMs = timeMs;
        this.lastCloseMs = -1L;
        this.lastOpenedMs = -1L;
        this.foldStartValue = angle;
        this.settled = false;
        Callback2 callback2 = this.onFoldCloseCallback;
        if (callback2 != null) {
            callback2.invoke();
        }
        if (this.bridgeEnabled) {
            WeakReference weakReference = FoldBridgeActivity.activeInstance;
            Context context = this.appContext;
            context.getClass();
            BitmapUtils.openFoldBridge(context);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        HingeCapability continuous = HingeCapability.CONTINUOUS;
        float[] fArr = sensorEvent.values;
        int length = fArr.length;
        int i = 0;
        Float rawAngle;
        // An empty values array ends the event with no state change and no signal to scope.
        if (length == 0) {
            rawAngle = null;
        } else {
            rawAngle = fArr[0];
        }
        if (rawAngle == null) {
            return;
        }
        float angle = rawAngle;
        long timestamp = sensorEvent.timestamp;
        long uptimeMillis = SystemClock.uptimeMillis();
        HingeState state = this.hingeState;
        Float previousAngle = state.lastAngle;
        boolean wasOpen = state.isOpen;
        boolean wasClosed = state.isClosed;
        HashSet distinctAngles = state.distinctAngles;
        HingeCapability previousMode = state.mode;
        HingeCapability mode;
        // Receiving any event shows a sensor exists, so POSTURE_ONLY is promoted to STEPPED.
        if (previousMode == HingeCapability.POSTURE_ONLY) {
            mode = HingeCapability.STEPPED;
            state.mode = mode;
        } else {
            mode = previousMode;
        }
        // Angles away from the fixed posture steps mean the sensor reports a continuous hinge angle
        if (mode != continuous) {
            float[] stepAngles = HingeState.STEP_ANGLES;
            // A reading within 2 degrees of any of the three step angles adds nothing. Other
            // readings add their rounded value to the set, so 40.2 and 39.8 count once as 40.
            // Three distinct entries switch the mode to CONTINUOUS.
            while (true) {
                if (i >= 3) {
                    distinctAngles.add(FlowUtils.roundToInt(angle));
                    if (distinctAngles.size() >= 3) {
                        state.mode = continuous;
                    }
                    break;
                }
                if (Math.abs(angle - stepAngles[i]) < 2.0f) {
                    break;
                }
                i++;
            }
        }
        Float filtered = state.filteredAngle;
        Float smoothed;
        // Smoothing needs a previous filtered value and a strictly newer, positive previous
        // timestamp; otherwise the raw angle is used.
        if (state.mode == continuous && filtered != null) {
            long lastTimestamp = state.lastTimestampNs;
            if (timestamp > lastTimestamp && lastTimestamp > 0L) {
                // Exponential smoothing with a 70 ms time constant
                float exp = 1.0f - (float) Math.exp(-((timestamp - lastTimestamp) / 1.0E9f) / 0.07f);
                float filteredValue = filtered;
                smoothed = ((angle - filtered) * exp) + filteredValue;
            } else {
                smoothed = rawAngle;
            }
        } else {
            smoothed = rawAngle;
        }
        state.filteredAngle = smoothed;
        state.lastTimestampNs = timestamp;
        state.lastAngle = rawAngle;
        // Hysteresis: the device becomes open at 175 degrees or more and stays open down to 165.
        // It becomes closed at 5 degrees or less and stays closed up to 12, so small jitter does
        // not flip the flags.
        state.isOpen = state.isOpen ? angle >= 165.0f : angle >= 175.0f;
        state.isClosed = state.isClosed ? angle <= 12.0f : angle <= 5.0f;
        HingeCapability newMode = state.mode;
        // The capability is saved only on the transition into CONTINUOUS, so later constructions
        // start in that mode.
        if (newMode != previousMode && newMode == continuous) {
            this.prefs.edit().putString("fold_hinge_capability", this.hingeState.mode.name()).apply();
        }
        this.lastEventMs = uptimeMillis;
        // The first sample seeds the peak and stable values without running gesture logic.
        if (previousAngle == null) {
            this.maxValue = angle;
            this.stableValue = angle;
            this.lastStableMs = uptimeMillis;
        } else if (previousAngle.floatValue() != angle) {
            // After more than 900 ms without a 3-degree move and with no fold running, the peak
            // drops to the previous angle, so an old peak cannot trigger a fold later.
            if (uptimeMillis - this.lastStableMs > 900.0f && this.foldStartMs < 0L) {
                this.maxValue = previousAngle;
            }
            if (Math.abs(angle - this.stableValue) >= 3.0f) {
                this.stableValue = angle;
                this.lastStableMs = uptimeMillis;
            }
            float previousValue = previousAngle;
            // Fires the step callback when the previous angle's step is nonzero and differs from
            // the current angle's step.
            if (Dispatcher2.angleStep(previousValue) != 0 && Dispatcher2.angleStep(previousValue) != Dispatcher2.angleStep(angle)) {
                Callback2 callback2 = this.onStepCallback;
                if (callback2 != null) {
                    callback2.invoke();
                }
            }
            // Fold gestures are handled only while open is true; otherwise only leaving the closed
            // posture is acted on.
            if (this.open) {
                HingeState currentState = this.hingeState;
                boolean isOpen = currentState.isOpen;
                long openStart;
                // Learned open/close durations blend the latest measurement 30/70 with the previous value
                if (isOpen && !wasOpen && (openStart = this.openStartMs) >= 0L && this.lastOpenMs < 0L) {
                    this.lastOpenMs = uptimeMillis;
                    float previousDuration = this.openDurationMs * 0.7f;
                    // The measurement is clamped to 200 to 1400 ms. For example, a previous 520
                    // and a measured 800 give 0.3 * 800 + 0.7 * 520 = 604.
                    this.openDurationMs = (MathUtils.clamp(uptimeMillis - openStart, 200.0f, 1400.0f) * 0.3f) + previousDuration;
                    this.prefs.edit().putFloat("fold_open_ms", this.openDurationMs).apply();
                } else if (wasOpen && !isOpen) {
                    startFold(angle, uptimeMillis);
                } else {
                    long foldStart;
                    // The first closed reading during a fold records the close, learns the close
                    // duration and reopens the bridge when enabled.
                    if (currentState.isClosed && (foldStart = this.foldStartMs) >= 0L && this.lastCloseMs < 0L) {
                        this.lastCloseMs = uptimeMillis;
                        float previousDuration = this.closeDurationMs * 0.7f;
                        // Clamped to 250 to 1800 ms. For example, a previous 650 and a measured
                        // 1000 give 300 + 455 = 755.
                        this.closeDurationMs = (MathUtils.clamp(uptimeMillis - foldStart, 250.0f, 1800.0f) * 0.3f) + previousDuration;
                        this.prefs.edit().putFloat("fold_close_ms", this.closeDurationMs).apply();
                        if (this.bridgeEnabled) {
                            WeakReference weakReference = FoldBridgeActivity.activeInstance;
                            Context context = this.appContext;
                            context.getClass();
                            BitmapUtils.openFoldBridge(context);
                        }
                    } else if (!isOpen && this.foldStartMs < 0L && this.maxValue - angle >= 20.0f) {
                        startFold(angle, uptimeMillis);
                        if (this.hingeState.isClosed) {
                            this.lastCloseMs = uptimeMillis;
                        }
                    } else if (this.foldStartMs >= 0L && angle - this.foldStartValue >= 15.0f) {
                        this.foldStartMs = -1L;
                        this.lastCloseMs = -1L;
                        this.lastOpenedMs = uptimeMillis;
                        this.maxValue = angle;
                        this.settled = true;
                        WeakReference weakReference2 = FoldBridgeActivity.activeInstance;
                        FoldBridgeActivity.bridgeReady = false;
                        FoldBridgeActivity foldBridgeActivity = (FoldBridgeActivity) FoldBridgeActivity.activeInstance.get();
                        if (foldBridgeActivity != null) {
                            foldBridgeActivity.finishBridge();
                        }
                    }
                }
                // Tracks the extreme that the fold tests use: the lowest angle while folding, the
                // highest otherwise.
                if (this.foldStartMs >= 0L) {
                    this.foldStartValue = Math.min(this.foldStartValue, angle);
                } else {
                    this.maxValue = Math.max(this.maxValue, angle);
                }
            } else if (wasClosed && !this.hingeState.isClosed) {
                this.unstableSinceMs = uptimeMillis;
                this.settled = true;
                Callback2 callback22 = this.onFoldOpenCallback;
                if (callback22 != null) {
                    callback22.invoke();
                }
            } else if (this.hingeState.isClosed) {
                // While still closed, clears the time recorded by the branch above.
                this.unstableSinceMs = -1L;
            }
        }
        // Every event with a value ends here, including unchanged angles, so collectors of scope
        // see each sample.
        this.scope.w(Unit.INSTANCE);
    }
}
