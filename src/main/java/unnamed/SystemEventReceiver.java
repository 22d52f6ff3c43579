/*
 * One BroadcastReceiver type serving four owners, chosen by the variant byte. The owner is held as
 * Object and cast in the matching branch, so a mismatched pair throws ClassCastException on the
 * first broadcast. Variant 0 recomputes dark mode, and 1 folds battery extras into a
 * NetworkStateMonitor's state flow. Variant 2 redraws a visible WallpaperEngine. Any other value
 * routes battery, headset, ringer and interruption-filter changes to an AudioStateMonitor.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.SurfaceHolder;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final byte logDevelopmentEvent;
    /**
     * Owner object; its type must match logDevelopmentEvent.
     */
    public final Object expandedIconResId;

    public SystemEventReceiver(final Object expandedIconResId, final byte byte1) {
        super();
        this.logDevelopmentEvent = byte1;
        this.expandedIconResId = expandedIconResId;
    }

    @Override
    public final void onReceive(final Context p0, final Intent p1) {
        switch (this.logDevelopmentEvent) {
            case 0: {
                final AppearanceStore appearanceStore = (AppearanceStore)this.expandedIconResId;
                // The Intent is not read here. The night bits of uiMode (mask 0x30) equal 0x20
                // only in night mode, so night-undefined or night-no gives false.
                appearanceStore.setDarkMode((appearanceStore.context.getResources().getConfiguration().uiMode & 0x30) == 32);
                return;
            }
            case 1: {
                final NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor)this.expandedIconResId;
                if (Equality.areEqual(p1.getAction(), "android.intent.action.BATTERY_CHANGED")) {
                    final int intExtra = p1.getIntExtra("level", -1);
                    final int n2 = p1.getIntExtra("scale", 100);
                    final int intExtra2 = p1.getIntExtra("status", -1);
                    final int intExtra3 = p1.getIntExtra("plugged", 0);
                    final MutableStateFlow stateHolder7 = networkStateMonitor.stateFlow;
                    Object value;
                    // Percent is level*100/scale, clamped to 0..100; for example, level 45 at
                    // scale 50 gives 90. A missing level (-1) or a nonpositive scale gives null.
                    // The device counts as charging when plugged is nonzero or status is 2
                    // (charging) or 5 (full). The compareAndSet loop rereads and retries until no
                    // other writer changed the value in between.
                    while (!stateHolder7.compareAndSet(value = stateHolder7.getValue(),
                            ConnectivityState.copy((ConnectivityState)value,
                                    intExtra >= 0 && n2 > 0
                                            ? Integer.valueOf(MathUtils.clamp(intExtra * 100 / n2, 0, 100)) : null,
                                    intExtra3 != 0 || intExtra2 == 2 || intExtra2 == 5, false, null, null, false, false,
                                    124))) {
                        // retry until the state update is applied without a concurrent change
                    }
                }
                // Runs for every intent this variant receives, not only battery ones.
                networkStateMonitor.refreshState();
                return;
            }
            case 2: {
                final WallpaperEngine engine = (WallpaperEngine)this.expandedIconResId;
                if (engine.visible) {
                    // The renderer is updated before drawing, so the frame reflects currentState
                    // at this broadcast.
                    engine.renderer.update(engine.currentState());
                    final SurfaceHolder surfaceHolder = engine.getSurfaceHolder();
                    engine.draw(surfaceHolder);
                }
                return;
            }
            default: {
                final AudioStateMonitor audioStateMonitor2 = (AudioStateMonitor)this.expandedIconResId;
                final String action2 = p1.getAction();
                if (action2 != null) {
                    // The hashCode switch narrows the action; each case still checks equals, so a
                    // colliding string falls through to break.
                    switch (action2.hashCode()) {
                        case -1676458352: {
                            // The sticky broadcast replayed at registration is skipped, and only
                            // state 1 (plugged in) triggers HEADPHONES.
                            if (!action2.equals("android.intent.action.HEADSET_PLUG") || this.isInitialStickyBroadcast() || p1.getIntExtra("state", 0) != 1) {
                                break;
                            }
                            Base.dispatchTriggerAction(p0, TriggerType.HEADPHONES);
                            break;
                        }
                        case -1538406691: {
                            if (!action2.equals("android.intent.action.BATTERY_CHANGED")) {
                                break;
                            }
                            final int intExtra5 = p1.getIntExtra("status", -1);
                            final int intExtra6 = p1.getIntExtra("plugged", 0);
                            final int intExtra7 = p1.getIntExtra("level", -1);
                            Integer value6 = intExtra7;
                            if (intExtra7 < 0) {
                                value6 = null;
                            }
                            Integer value7;
                            if (value6 != null) {
                                final int scaled = value6 * 100;
                                final int scale = p1.getIntExtra("scale", 100);
                                // Scale is floored at 1 to avoid division by zero. This percent is
                                // not clamped, so level 150 at scale 100 gives 150.
                                value7 = scaled / (scale < 1 ? 1 : scale);
                            }
                            else {
                                value7 = null;
                            }
                            // The charging event fires only on a change from a recorded false to
                            // charging. While lastDeviceConnected is still null, the first battery
                            // intent only records the state.
                            if (Equality.areEqual(audioStateMonitor2.lastDeviceConnected, Boolean.FALSE) && (intExtra6 != 0 || intExtra5 == 2 || intExtra5 == 5)) {
                                AudioStateMonitor.DEFAULT_CONFIG.postEvent(new ChargingState(value7));
                                Base.dispatchTriggerAction(p0, TriggerType.CHARGING);
                            }
                            audioStateMonitor2.lastDeviceConnected = (intExtra6 != 0 || intExtra5 == 2 || intExtra5 == 5);
                            break;
                        }
                        case 2070024785: {
                            if (!action2.equals("android.media.RINGER_MODE_CHANGED")) {
                                break;
                            }
                            // Ringer mode 2 is normal, so any other mode posts SilentState true;
                            // nothing is posted until a previous mode has been recorded.
                            final int intExtra4 = p1.getIntExtra("android.media.EXTRA_RINGER_MODE", 2);
                            final Integer ringerMode = audioStateMonitor2.ringerMode;
                            if (ringerMode != null && intExtra4 != ringerMode.intValue()) {
                                AudioStateMonitor.DEFAULT_CONFIG.postEvent(new SilentState(intExtra4 != 2));
                            }
                            audioStateMonitor2.ringerMode = intExtra4;
                            break;
                        }
                        case 2106958107: {
                            if (!action2.equals("android.app.action.INTERRUPTION_FILTER_CHANGED")) {
                                break;
                            }
                            // Filter values above 1 mean something other than allow-all is active;
                            // 0 (unknown) counts as inactive.
                            final boolean b7 = p0.getSystemService(NotificationManager.class).getCurrentInterruptionFilter() > 1;
                            // As with ringer mode, the first observation only records the value.
                            if (audioStateMonitor2.notificationFilterActive != null && !Boolean.valueOf(b7).equals(audioStateMonitor2.notificationFilterActive)) {
                                AudioStateMonitor.DEFAULT_CONFIG.postEvent(new FocusState(b7));
                            }
                            audioStateMonitor2.notificationFilterActive = b7;
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
        }
    }
}
