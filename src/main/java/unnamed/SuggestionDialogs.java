/*
 * Builds a Compose dialog whose content is a dark card. The card holds a titled section with one
 * row per app, and each row reports its tap through onAppClick. content is built first and then
 * passed into the card lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

// grab-bag: the suggestion screens' dialogs.
public final class SuggestionDialogs {
    /** A suggestion category's apps in a dialog under its title; tapping an app hands it to onAppClick. */
    public static void dialog(String title, List apps, Callback2 onDismiss, ObjectTransform onAppClick, ObjectTransform onOptions, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Composer inner = (Composer) c;
            SettingRows.section(title, SettingRows.content(() -> {
                for (Object each : apps) {
                    AppEntry app = (AppEntry) each;
                    // Each row is a movable group keyed by app.id, so Compose keeps a row's state
                    // with its app when the list is reordered.
                    inner.startMovableGroup(-1524391540, app.id);
                    // The click lambda captures this row's app, so each row hands over its own
                    // entry.
                    SettingsSearchKt.appRow(app, () -> onAppClick.invoke(app), inner, 0);
                    inner.endMovableGroup();
                }
            }), inner);
            return Unit.INSTANCE;
        };
        // The dialog window has no surface of its own: the list lies on the dark card its rows are drawn for.
        FlowCollector.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Puts the titled section built above inside the card that the dialog shows.
            SettingRows.darkCard((Composer) c, content);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
