/*
 * Fills the library's lazy list each time the list content runs: an optional header item, then one
 * row per matching app. Apps are taken from the map's values and kept when they belong to the
 * current profile and their label contains the trimmed, lower-cased query. They are then sorted by
 * label, ignoring case. Each row gets a click handler made for its app, so the tap decides at
 * click time between opening the app and toggling its pin.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * The rows of the app library's list (AppLibraryContent's lazy column): the header, if any, then
 * the apps of the map in the current profile whose label holds the query, by label. A tap opens
 * the app (onItemAction); while choosing home apps (showPinnedSearch) it pins or unpins it
 * instead (onSelectionChange with the app id and the new state), pinning no more than maxPins.
 * The other captured values (toggle, width, overlay, scrim, options, decoration, selected key...)
 * belong to the rows' look, which this builder leaves to the plain app row.
 */
public final class AppListContent implements ObjectTransform {
    public final AppProfile profile;
    public final boolean showPinnedSearch;
    public final String query;
    public final boolean showLabels;
    public final Map appMap;
    public final MutableState toggleState;
    public final ObjectTransform onItemAction;
    public final long countColor;
    public final LauncherState launcherState;
    public final Context context;
    public final MutableState selectionState;
    public final MutableState listWidth;
    public final SuspendBiFunction onSelectionChange;
    public final MutableState overlayState;
    public final boolean useScrim;
    public final ListOptions options;
    public final Set pinnedApps;
    public final ListDecoration decoration;
    public final Integer maxPins;
    public final SuspendBiFunction headerContent;
    public final ObjectTransform emptyContent;
    public final String selectedKey;

    public AppListContent(AppProfile profile, boolean showPinnedSearch, String query, boolean showLabels, Map appMap, MutableState toggleState,
            ObjectTransform onItemAction, long countColor, LauncherState launcherState, Context context, MutableState selectionState,
            MutableState listWidth, SuspendBiFunction onSelectionChange, MutableState overlayState, boolean useScrim, ListOptions options,
            Set pinnedApps, ListDecoration decoration, Integer maxPins, SuspendBiFunction headerContent, ObjectTransform emptyContent,
            String selectedKey) {
        this.profile = profile;
        this.showPinnedSearch = showPinnedSearch;
        this.query = query;
        this.showLabels = showLabels;
        this.appMap = appMap;
        this.toggleState = toggleState;
        this.onItemAction = onItemAction;
        this.countColor = countColor;
        this.launcherState = launcherState;
        this.context = context;
        this.selectionState = selectionState;
        this.listWidth = listWidth;
        this.onSelectionChange = onSelectionChange;
        this.overlayState = overlayState;
        this.useScrim = useScrim;
        this.options = options;
        this.pinnedApps = pinnedApps;
        this.decoration = decoration;
        this.maxPins = maxPins;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        SuspendBiFunction header = this.headerContent;
        // With no header content, no header item is added and the list starts with the first app.
        if (header != null) {
            LazyListScope.addItem$default(scope, "app-library-header", null, new ComposableLambdaImpl(-1404516851, true,
                    (ComposableFunction) (itemScope, composer, changed) -> header.invoke(composer, 0)), 6);
        }
        // A null or blank query becomes "", which keeps every app. Locale.ROOT keeps case folding
        // the same whatever the device language; e.g. the query " Ma " becomes "ma" and matches
        // both "Maps" and "Camera".
        String needle = this.query == null ? "" : this.query.trim().toLowerCase(Locale.ROOT);
        List apps = new ArrayList();
        for (Object value : this.appMap.values()) {
            // Values that are not AppEntry are skipped rather than cast.
            if (!(value instanceof AppEntry)) {
                continue;
            }
            AppEntry app = (AppEntry) value;
            // A null profile shows the apps of every user profile.
            if (this.profile != null && app.userSerial != this.profile.userSerial) {
                continue;
            }
            if (needle.length() == 0 || app.label.toLowerCase(Locale.ROOT).contains(needle)) {
                apps.add(app);
            }
        }
        // compareToIgnoreCase puts "clock" before "Maps". Apps with equal labels keep the map's
        // iteration order, since List.sort is stable.
        apps.sort((a, b) -> ((AppEntry) a).label.compareToIgnoreCase(((AppEntry) b).label));
        for (Object each : apps) {
            AppEntry app = (AppEntry) each;
            Callback2 onClick = () -> {
                if (this.showPinnedSearch) {
                    // pinned is read at tap time, so the row always toggles against the pinned set
                    // as it is when tapped.
                    boolean pinned = this.pinnedApps.contains(app.id);
                    // Unpinning is always allowed, but pinning needs room. E.g. with maxPins 4 and
                    // four apps pinned, a tap on an unpinned app does nothing; a null maxPins sets
                    // no limit.
                    if (pinned || this.maxPins == null || this.pinnedApps.size() < this.maxPins) {
                        this.onSelectionChange.invoke(app.id, !pinned);
                    }
                } else {
                    this.onItemAction.invoke(app);
                }
                return Unit.INSTANCE;
            };
            // Keying each row by "app-" plus the app id lets the lazy list keep a row's state when
            // the order changes. The lazy list expects unique keys, so each app id may appear only
            // once among the rows.
            LazyListScope.addItem$default(scope, "app-" + app.id, null, new ComposableLambdaImpl(-1404516852, true,
                    (ComposableFunction) (itemScope, composer, changed) -> {
                        SettingsSearchKt.appRow(app, onClick, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }), 2);
        }
        return Unit.INSTANCE;
    }
}
