/*
 * Plays a haptic that matches the new checked value, then passes that value on to onCheckedChange.
 */
package unnamed;

import kotlin.Unit;

/** A switch's toggle (kind 1): the toggle-on or toggle-off haptic, then the change callback. */
public final class ToggleHapticCallback implements ObjectTransform {
    public final UiEventSink haptics;
    public final ObjectTransform onCheckedChange;
    public final byte kind;

    public ToggleHapticCallback(UiEventSink haptics, ObjectTransform onCheckedChange, byte kind) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // HapticFeedbackConstants.TOGGLE_ON / TOGGLE_OFF
        haptics.perform((Boolean) checked ? 21 : 22);
        // The haptic fires before the callback. checked must be a non-null Boolean, or the
        // unboxing fails before either one runs.
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
