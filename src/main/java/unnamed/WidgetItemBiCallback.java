/*
 * Binds a widget to the panel's two-argument event callback, so the caller supplies only the
 * event.
 */
package unnamed;

import kotlin.Unit;

/** A shortcut panel widget's events (kind 14): hands the widget and the event to the panel's event callback. */
public final class WidgetItemBiCallback implements ObjectTransform {
    public final SuspendBiFunction onWidgetEvent;
    public final Object widget;
    public final byte kind;

    public WidgetItemBiCallback(SuspendBiFunction onWidgetEvent, Object widget, byte kind) {
        this.onWidgetEvent = onWidgetEvent;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // The callback's own result is dropped; the call always yields Unit.
        onWidgetEvent.invoke(widget, event);
        return Unit.INSTANCE;
    }
}
