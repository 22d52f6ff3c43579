package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.WidgetStack with the saved arguments when its restart group is recomposed. */
public final class StackSlot implements SuspendBiFunction {
    public final List appIds;
    public final int pageIndex;
    public final AppWidgetRepository appWidgetRepository;
    public final Modifier modifier;
    public final Callback2 onClick;
    public final int changed;

    public StackSlot(List appIds, int pageIndex, AppWidgetRepository appWidgetRepository, Modifier modifier, Callback2 onClick, int changed) {
        this.appIds = appIds;
        this.pageIndex = pageIndex;
        this.appWidgetRepository = appWidgetRepository;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetComposablesKt.WidgetStack(appIds, pageIndex, appWidgetRepository, modifier, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
