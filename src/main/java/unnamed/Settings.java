/*
 * Wraps the settings-search result list in a restart group: SearchSections.appList does the
 * drawing, and when the group ends with a scope, a SettingsResultsContent holding the same
 * arguments is stored as its callback so the list can recompose on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Composables of the settings search. */
public final class Settings {
    private Settings() {
    }

    /** The settings that match a search, one clickable line each (the search's result list). */
    public static void SettingsResultsSection(List items, ObjectTransform onClick, boolean large, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1779413254);
        SearchSections.appList(items, onClick, large, composer, changed, defaults);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.callback = new SettingsResultsContent(items, onClick, large, changed, defaults);
    }
}
