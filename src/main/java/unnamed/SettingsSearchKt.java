/*
 * Gathers the search filter, thin settings composables and the engine menu. The composables keep
 * no state; they forward to SettingRows or SettingsScreens with fixed flags. The menu reads the
 * current engine from the launcher state and reports a choice only through the callbacks its
 * caller passes. The menu's list is rebuilt from the DataHolder values plus a custom entry each
 * time its content composes. The keyboard helper requests focus before asking the input method to
 * show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import java.util.Locale;

// grab-bag: the settings and search screens' shared pieces, merged under one name; rows hand on to SettingRows.
public final class SettingsSearchKt {
    /** The search pill's fill: white at 12 percent over the wallpaper. */
    public static final long surfaceColor = Color.withAlpha(0.12f, Color.WHITE);

    /** The accent of the icon tiles in settings rows. */
    static final long ACCENT = 0xFF0A84FFL;

    /** Whether an app answers a search query: a blank query takes every app, else the label (or the system label) holds it, case ignored. */
    public static boolean matches(AppEntry entry, String query) {
        // A null, empty or all-space query returns before any label is read, so an entry with both
        // labels null still matches.
        if (query == null || query.trim().isEmpty()) return true;
        // The query is trimmed and lowered once under Locale.ROOT, so matching does not vary with
        // the device language: "  Cam " becomes "cam" and matches the label "Camera".
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (entry.label != null && entry.label.toLowerCase(Locale.ROOT).contains(q)) return true;
        return entry.systemLabel != null && entry.systemLabel.toLowerCase(Locale.ROOT).contains(q);
    }

    /** A settings row: icon tile, title over subtitle, a chevron; bit 8 of defaults leaves the trailing value out. */
    public static void SettingsRow(ImageVector icon, String title, String subtitle, Object trailing, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Only a Boolean survives: a trailing String such as "On", or any value when bit 8 of
        // defaults is set, becomes null.
        Boolean value = (defaults & 8) != 0 || !(trailing instanceof Boolean) ? null : (Boolean) trailing;
        SettingRows.entryRow(icon, ACCENT, title, null, subtitle, value, true, onClick, composer, 0, 0);
    }

    /** A titled block of settings (the title above its content, which a column part gets the page's column scope for). */
    public static void SectionHeader(String title, Object content, Composer composer, int changed) {
        // Unlike section below, this goes to SettingsScreens and passes its changed mask on.
        SettingsScreens.section(title, content, composer, changed);
    }

    /** A titled block of settings; the same as SectionHeader. */
    public static void section(String title, Object content, Composer composer, int changed) {
        SettingRows.section(title, content, composer);
    }

    /** One app as a tappable row with its label; an app that is not available is dimmed. */
    public static void appRow(AppEntry app, Callback2 onClick, Composer composer, int changed) {
        // The tag joins "app-row-" and the id, e.g. "app-row-42"; destructive is always false and
        // the disabled flag is the inverse of available.
        SettingRows.actionRow(app.label, "app-row-" + app.id, false, !app.available, onClick, composer, 0, 0);
    }

    /** A card with an icon and a label that runs onClick (call, message...). */
    public static void ActionCard(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label) {
        SettingRows.entryRow(icon, ACCENT, label, null, null, null, false, onClick, composer, 0, 0);
    }

    /**
     * The search engine menu (DeferredContent mode 1 restarts it, beside the dropdown menu of mode 0): while enabled,
     * a dropdown of the search engines and the custom one, the state's engine checked; choosing one hands its name to
     * iconContent and closes the menu (onClick, as a tap outside does).
     */
    public static void SearchScreen(LauncherState state, boolean enabled, Callback2 onClick, ObjectTransform iconContent, Composer composer, int changed) {
        SelectionComponentsKt.dropdownMenu(enabled, onClick, "search-engine", MathUtils.composableLambda(-1938257001, (ComposableFunction) (scope, c, ch) -> {
            Composer menu = (Composer) c;
            java.util.ArrayList engines = new java.util.ArrayList();
            for (DataHolder engine : DataHolder.values()) {
                engines.add(new kotlin.Pair(engine.name(), engine.label));
            }
            // The custom entry is always last and is keyed by the name "CUSTOM", so
            // state.searchEngine holds either a DataHolder name or that string.
            engines.add(new kotlin.Pair("CUSTOM", StringResources.getString(com.pelladex.folio.R.string.custom_search_engine, menu)));
            for (Object next : engines) {
                kotlin.Pair engine = (kotlin.Pair) next;
                String name = (String) engine.getFirst();
                // Keying each item's group by its name's hash lets an item keep its own
                // composition group if the list changes.
                menu.startReplaceGroup(name.hashCode());
                SelectionComponentsKt.menuItem((String) engine.getSecond(), "search-engine-" + name.toLowerCase(Locale.ROOT), name.equals(state.searchEngine), true, () -> {
                    // The name is handed on before onClick runs, so the choice is reported before
                    // the menu closes.
                    iconContent.invoke(name);
                    return onClick.invoke();
                }, menu, 0, 0);
                menu.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /**
     * Brings up the keyboard for a search field (the suspend body ViewContinuation resumes; ViewStateTask runs the same
     * steps): the field's focus requester (owner) takes focus, and the input method shows itself for the view.
     */
    public static Object revealSystemBars(Object owner, Object view, Object host, Object session, Object context, Object p5, kotlin.coroutines.Continuation continuation) {
        if (owner instanceof MutableHolder) {
            ((MutableHolder) owner).requestFocus();
        }
        // A context that is not an android Context yields no input manager, and then no keyboard
        // is asked for.
        android.view.inputmethod.InputMethodManager input = context instanceof android.content.Context
                ? ((android.content.Context) context).getSystemService(android.view.inputmethod.InputMethodManager.class) : null;
        if (input != null && view instanceof android.view.View) {
            input.showSoftInput((android.view.View) view, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
