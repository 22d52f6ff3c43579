package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers of the home pages' drag and drop. */
public final class FlowModifierKt {
    private FlowModifierKt() {
    }

    /**
     * A widget card's modifier on its page (WidgetComposablesKt.WidgetCard): given the drag session,
     * the page's event, the card's slot and its widget id. As the app lists' drag source
     * (GestureDetector2.dragSource), the Compose stand-in has no long-press drag to hang it on: the card
     * keeps its modifier, tagged with its widget id.
     */
    public static Modifier pageWidget(Modifier modifier, Queue session, PageEvent event, Object p3, Integer slot, Integer widgetId,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        return androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "page-widget-" + widgetId);
    }
}
