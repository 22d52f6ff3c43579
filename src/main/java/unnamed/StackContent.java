/*
 * Composes one pager page of a widget stack. The pager's page number indexes appIds to get the
 * widget id, and WidgetSlot is composed with that id, the repository, onClick and a fallback
 * lambda held with composableLambda under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * One page of a widget stack: the widget whose id stands at that page, in a slot that fills the
 * page, with the built-in widget for that id as its fallback.
 */
public final class StackContent implements ComposableFunction4 {
    public final List appIds;
    public final int pageIndex;
    public final AppWidgetRepository appWidgetRepository;
    public final Callback2 onClick;

    public StackContent(List appIds, int pageIndex, AppWidgetRepository appWidgetRepository, Callback2 onClick) {
        this.appIds = appIds;
        this.pageIndex = pageIndex;
        this.appWidgetRepository = appWidgetRepository;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        // A page at or past appIds.size() throws IndexOutOfBoundsException, so the pager's page
        // count has to match the list. pageIndex is the same for every page; only the page
        // argument selects the id.
        int widgetId = ((Number) this.appIds.get(((Number) page).intValue())).intValue();
        WidgetComposablesKt.WidgetSlot(widgetId, this.pageIndex, this.appWidgetRepository,
                androidx.compose.foundation.layout.d.d(androidx.compose.ui.Modifier.Companion, 1.0f), this.onClick,
                MathUtils.composableLambda(-1320840521, new WidgetSlotContent(widgetId, this.pageIndex, this.onClick, (byte) 0), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
