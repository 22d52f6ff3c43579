/*
 * Mixes mutable static defaults (a log level and dialog labels built from string resources) with
 * stateless helpers that cast their Object arguments and forward to Compose, coroutine and project
 * utilities.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class ViewLookup {
    /**
     * These fields are public and not final, so any code can replace the defaults at run time.
     */
    public static LogLevel debugLevel = LogLevel.DEBUG;
    public static Object pendingDialogText = LayoutHelper.Label.of(com.pelladex.folio.R.string.how_should_this_report_go, null);
    public static Object pendingDialogTitle = LayoutHelper.Label.of(com.pelladex.folio.R.string.report_a_bug, null);
    public static Object safeModeDialogText = LayoutHelper.Label.of(com.pelladex.folio.R.string.folio_is_running_in_safe_mode_optional_f, null);
    public static Modifier alpha(Object p0, Object p1) {
        return ModifierAlpha.alpha(p0, ((Number) p1).floatValue());
    }
    public static ImageVector closeIcon() {
        return BedIcon.namedIcon("Close");
    }
    public static FloatSeries copyOf(FloatSeries v) {
        FloatSeries c = v.createInitial();
        // Assumes createInitial returns a series at least as long as v; every index is copied, so
        // later writes to v do not reach the copy.
        for (int i = 0; i < v.getCount(); i++) c.setValue(i, v.getValue(i));
        return c;
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    /** The holder of an embedded Android view whose layout node has the semantics id, among the views handler's children; null when none. */
    public static ViewHandle findView(Object androidViewsHandler, int semanticsId) {
        android.view.ViewGroup handler = (android.view.ViewGroup) androidViewsHandler;
        // Scans only the direct children, in order, and returns the first ViewHandle whose layout
        // node id matches; other child types are skipped.
        for (int index = 0; index < handler.getChildCount(); index++) {
            android.view.View child = handler.getChildAt(index);
            if (child instanceof ViewHandle && ((ViewHandle) child).getLayoutNode().id == semanticsId) {
                return (ViewHandle) child;
            }
        }
        return null;
    }
    public static void handleException(Object context, Throwable th) {
        // Hands the throwable to kotlinx's handler lookup, which uses the context's
        // CoroutineExceptionHandler or otherwise the platform default.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, th);
    }
    public static ImageVector homeIcon() {
        return BedIcon.namedIcon("Home");
    }
    public static ImageVector thirdIcon() {
        return BedIcon.namedIcon("Third");
    }
    public static Modifier withAlpha(Object modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
