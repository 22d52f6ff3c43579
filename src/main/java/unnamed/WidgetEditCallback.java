/*
 * Holds a widget's id, gate, action and context; a click consults only the gate and the action,
 * and always returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A built-in widget's click in edit mode: does nothing while the gate is open for editing, else runs
 * the widget's own action (as a control center tile's click does). The context is kept as the call
 * site hands it.
 */
public final class WidgetEditCallback implements Callback2 {
    public final int widgetId;
    public final Gate gate;
    public final Callback2 action;
    public final Context context;

    public WidgetEditCallback(int widgetId, Gate gate, Callback2 action, Context context) {
        this.widgetId = widgetId;
        this.gate = gate;
        this.action = action;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The gate is asked on each click, so switching edit mode on or off takes effect without
        // building a new callback.
        if (!gate.isEditing()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
