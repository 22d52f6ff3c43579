package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.WidgetCard with the saved arguments when its restart group is recomposed. */
public final class WidgetCardContent implements SuspendBiFunction {
    public final int widgetId;
    public final int pageIndex;
    public final AppWidgetRepository appWidgetRepository;
    public final Queue newFunction;
    public final GestureTarget gestureTarget;
    public final Modifier modifier;
    public final int changedSlot;
    public final Callback2 action2;
    public final int changed;

    public WidgetCardContent(int widgetId, int pageIndex, AppWidgetRepository appWidgetRepository, Queue newFunction, GestureTarget gestureTarget, Modifier modifier, int changedSlot, Callback2 action2, int changed) {
        this.widgetId = widgetId;
        this.pageIndex = pageIndex;
        this.appWidgetRepository = appWidgetRepository;
        this.newFunction = newFunction;
        this.gestureTarget = gestureTarget;
        this.modifier = modifier;
        this.changedSlot = changedSlot;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetComposablesKt.WidgetCard(widgetId, pageIndex, appWidgetRepository, newFunction, gestureTarget, modifier, changedSlot, action2, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
