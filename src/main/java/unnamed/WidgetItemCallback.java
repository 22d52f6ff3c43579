/*
 * Binds a widget to the panel's one-argument action callback, so a plain no-argument click can
 * fire it.
 */
package unnamed;

import kotlin.Unit;

/** A shortcut panel widget's action (kind 1): hands the widget to the panel's action callback. */
public final class WidgetItemCallback implements Callback2 {
    public final ObjectTransform onWidgetAction;
    public final Object widget;
    public final byte kind;

    public WidgetItemCallback(ObjectTransform onWidgetAction, Object widget, byte kind) {
        this.onWidgetAction = onWidgetAction;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped, and kind is not read here.
        onWidgetAction.invoke(widget);
        return Unit.INSTANCE;
    }
}
