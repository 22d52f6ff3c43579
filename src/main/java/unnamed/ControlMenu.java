/*
 * A thin facade over ControlCenterKt: every method forwards its arguments in the same order and
 * only narrows interface types to the concrete ones ControlCenterKt takes. The colour constants
 * are re-exported here, so callers never need to reach into ControlCenterKt for them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The control center's tiles and buttons as ControlCenterContent names them; each is ControlCenterKt's. */
public final class ControlMenu {
    public static final long accentColor = ControlCenterKt.AccentColor;
    public static final long toggleColorPrimary = ControlCenterKt.ActiveColor;
    public static final long toggleColorSecondary = ControlCenterKt.InactiveColor;
    public static final long airplaneColor = androidx.compose.ui.graphics.Color.pack(0xFFFF9F0A);
    public static final long cellularColor = androidx.compose.ui.graphics.Color.pack(0xFF30D158);

    private ControlMenu() {
    }

    public static ImageVector controlIcon(DeviceControlType type) {
        // Casts to ControlType, so any DeviceControlType that is not a ControlType constant throws
        // ClassCastException here.
        return ControlCenterKt.titleIcon((ControlType) type);
    }

    public static boolean isControlAvailable(DeviceToggles toggles, Context context, DeviceControlType type) {
        // Same cast as controlIcon; only ControlType values get past it.
        return ControlCenterKt.shouldShowControl(toggles, context, (ControlType) type);
    }

    /** Width of a row of count tiles of the given size with 12 between them. */
    public static float spanWidth(int count, float size) {
        return ControlCenterKt.spacingFor(count, size);
    }

    public static void controlToggle(DeviceControlType type, boolean enabled, long color, float size, VisibilityState editing, Callback2 onRemove, Callback2 onClick, Composer composer, int changed) {
        // Both type and editing are cast, so only ControlType values and a VisibilityState that is
        // also a Gate are accepted.
        ControlCenterKt.ControlItem((ControlType) type, enabled, color, size, (Gate) editing, onRemove, onClick, composer, changed);
    }

    public static void controlButton(ImageVector icon, String label, boolean on, long color, float size, Callback2 onToggle, Composer composer, int changed) {
        ControlCenterKt.ToggleTile(icon, label, on, color, size, onToggle, composer, changed);
    }

    public static void sliderTile(ImageVector icon, String label, float value, float width, float height, Callback2 onChangeFinished, ObjectTransform onValueChange, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the caller's default-argument bits mean
        // the same here as they do on BrightnessSlider.
        ControlCenterKt.BrightnessSlider(icon, label, value, width, height, onChangeFinished, onValueChange, composer, changed, defaults);
    }

    public static void mediaTile(MediaInfo media, Modifier modifier, float size, Callback2 onClick, Composer composer, int changed) {
        ControlCenterKt.MediaBackground(media, modifier, size, onClick, composer, changed);
    }

    public static void doneButton(String label, Callback2 onClick, Composer composer, int changed) {
        ControlCenterKt.TextPill(label, onClick, composer, changed);
    }

    public static void iconButton(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label) {
        // Flags and composer come first here because this mirrors IconLabelButton's own parameter
        // order, unlike the other wrappers.
        ControlCenterKt.IconLabelButton(changed, composer, onClick, icon, label);
    }

    /** A rounded panel tile holding content; bit 2 of defaults takes the panel colour. */
    public static void tile(Modifier modifier, long color, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // A Function3 that already is a ComposableFunction passes through as it is. Any other is
        // wrapped in a method reference that calls its invoke, so the content runs the same way in
        // both cases.
        ComposableFunction body = content instanceof ComposableFunction ? (ComposableFunction) content : content::invoke;
        ControlCenterKt.IconContainer(modifier, color, body, composer, changed, defaults);
    }
}
