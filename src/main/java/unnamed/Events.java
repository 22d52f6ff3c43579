/*
 * Static forwarding helpers for the selection components and haptic notifications. Each passes its
 * arguments straight to SelectionComponentsKt or to the sink and adds only casts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Events {
    /**
     * Forwards every argument unchanged, including the composer and the two trailing ints.
     */
    public static void chip(String widgetAction, Callback2 onAddWidget, Modifier p2, ChipVariant p3, ImageVector addWidgetIcon, String p5, boolean p6, Composer composer, int p8, int p9) {
        SelectionComponentsKt.chip(widgetAction, onAddWidget, p2, p3, addWidgetIcon, p5, p6, composer, p8, p9);
    }
    /**
     * Routes to chipGroup; p3 is cast to Modifier, so a value of another type throws
     * ClassCastException before anything is composed.
     */
    public static void choiceGroup(ArrayList options, Object selected, ObjectTransform p2, Object p3, String p4, Composer composer, int p6, int p7) {
        SelectionComponentsKt.chipGroup(options, selected, p2, (androidx.compose.ui.Modifier) p3, p4, composer, p6, p7);
    }
    /**
     * Straight pass-through of all eight arguments to menuItem.
     */
    public static void menuItem(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, testTag, selected, enabled, onClick, composer, changed, defaults);
    }
    /** The same, for a sink and status passed untyped. */
    public static void notifyChange(Object uiEvents, Object status) {
        // Both casts run before the typed overload, so a wrong type throws ClassCastException and
        // no feedback is performed.
        notifyChange((UiEventSink) uiEvents, (Status) status);
    }
    /** Plays the haptic feedback of the status on the sink. */
    public static void notifyChange(UiEventSink uiEvents, Status status) {
        // Only status.value reaches the sink.
        uiEvents.perform(status.value);
    }
}
