package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.WidgetSlot with the saved arguments when its restart group is recomposed. */
public final class WidgetSlotCall implements SuspendBiFunction {
    public final int widgetId;
    public final int index;
    public final AppWidgetRepository appWidgetRepository;
    public final Modifier modifier;
    public final Callback2 onClick;
    public final ComposableLambdaImpl fallback;
    public final int changed;

    public WidgetSlotCall(int widgetId, int index, AppWidgetRepository appWidgetRepository, Modifier modifier, Callback2 onClick, ComposableLambdaImpl fallback, int changed) {
        this.widgetId = widgetId;
        this.index = index;
        this.appWidgetRepository = appWidgetRepository;
        this.modifier = modifier;
        this.onClick = onClick;
        this.fallback = fallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetComposablesKt.WidgetSlot(widgetId, index, appWidgetRepository, modifier, onClick, fallback, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
