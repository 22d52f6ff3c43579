/*
 * Builds and renders the dock editor list. buildDock filters the launcher's apps down to those not
 * yet in the dock and sorts them by label. render lays that list out as a settings section, with
 * one tappable row per app and a closing row. Each app row hands its AppEntry to onMove, and the
 * done row calls onDismiss. Rows are keyed by app id so their composition state follows the app
 * when the list changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The dock editor of the launcher's "dock" route (RouteScreen): the apps that can go into the
 * selected dock slot, each one tappable, under a hint when the dock is full.
 */
public final class DockPanel {
    private DockPanel() {
    }

    /** The apps that are not in the dock yet, by label. */
    public static ArrayList buildDock(LauncherState launcherState) {
        // The dock is compared against app ids, so it is expected to hold id values.
        List dock = launcherState.dock;
        ArrayList candidates = new ArrayList();
        // A null app list yields an empty candidate list.
        if (launcherState.apps != null) {
            for (Object item : launcherState.apps) {
                AppEntry app = (AppEntry) item;
                // A null dock counts as empty, so every app becomes a candidate.
                if (dock == null || !dock.contains(app.id)) {
                    candidates.add(app);
                }
            }
        }
        // Sorts case-insensitively by display label. For example, "camera" sorts before "Clock",
        // and an app with no label sorts by its id.
        Collections.sort(candidates, (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(label((AppEntry) a), label((AppEntry) b)));
        return candidates;
    }

    private static String label(AppEntry app) {
        // Falls back to the id so that sorting and row text never see a null label.
        return app.label != null ? app.label : app.id;
    }

    /**
     * The panel: the message (when there is one), a row per app that hands the app to onMove, and a
     * row that closes the panel through onDismiss. The selected slot, onDrag and onRemove are the
     * panel's drag and slot actions, which this list does not offer.
     */
    public static void render(List apps, Integer selected, ObjectTransform onMove, Callback2 onDismiss, ObjectTransform onDrag,
            ObjectTransform onRemove, String message, Composer composer, int changed) {
        // The message is passed straight to the section, which shows the hint above the rows.
        SettingsScreens.section(message, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                // A movable group keyed by app id keeps each row's remembered state with its app
                // when apps are added, removed or reordered.
                composer.startMovableGroup(-1305446617, app.id);
                // The tag is built from the app id, so each row's tag is distinct as long as the
                // ids are distinct.
                SettingsScreens.actionRow(label(app), "dock-app-" + app.id, false, false, () -> {
                    onMove.invoke(app);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endMovableGroup();
            }
            // The done row always comes last, after every app row.
            SettingsScreens.actionRow(ComposeRunner.stringResource(com.pelladex.folio.R.string.done, composer), "dock-done", false, false, onDismiss, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
