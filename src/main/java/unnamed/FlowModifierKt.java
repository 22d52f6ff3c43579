package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers of the home pages' drag and drop. */
public final class FlowModifierKt {
    private FlowModifierKt() {
    }

    /**
     * A widget card's modifier on its page (WidgetComposablesKt.WidgetCard): given the drag session,
     * the page's event, the card's slot and its widget id. How the card takes part in the drag session
     * (its key, what it registers, how it moves while dragged) is not shown by the one call site, so it
     * throws.
     */
    public static Modifier pageWidget(Modifier modifier, Queue session, PageEvent event, Object p3, Integer slot, Integer widgetId,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FlowModifierKt.pageWidget");
    }
}
