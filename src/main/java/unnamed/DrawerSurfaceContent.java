/*
 * Draws the search panel's body as one vertically scrolling column: the search field, an optional
 * personal/work switch, optional suggestion category chips, then each letter group as a header
 * over rows of up to four app cells. Every piece of state comes in through the constructor. The
 * chips write back through showWork and selectedCategory, and the field reports its changes
 * through onOpenSearchChange. The keyboard search action and a cell tap both go through open,
 * which toggles the app in the picked set in edit mode and otherwise starts it through onOpenApp.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.pelladex.folio.R;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;

/**
 * The search panel's surface content (SearchSuggestions.SearchOptionsPanel): the search field, the
 * suggestions and the app list grouped by first letter (groups), with the open and options actions.
 * The panel has filtered the apps by the query already (groups holds what matches), so this draws the
 * field over the profile switch (when split), the suggestions' categories (when on) and the groups.
 */
public final class DrawerSurfaceContent implements SuspendBiFunction {
    public final boolean notEditing, editMode, splitByProfile, suggestionsEnabled;
    public final String searchQuery, optionsLabel;
    public final ObjectTransform onOpenSearchChange, onSearchQueryChange, onOpenAppOptions;
    public final MutableHolder focusRequester;
    public final long contentColor;
    public final Context context;
    public final LauncherState state;
    public final AppIconOverride iconOverride;
    /**
     * onOpenApp gets the app id plus a second argument: a Boolean in edit mode (true means add),
     * or NoneTarget.INSTANCE otherwise.
     */
    public final SuspendBiFunction onSuggestionClick, onOpenApp;
    public final AppProfile profile;
    /**
     * suggestions may be null; its map keys are AppCategory values. showWork holds a Boolean, and
     * selectedCategory holds the value of the selected category chip.
     */
    public final MutableState suggestions, showWork, selectedCategory;
    /**
     * Maps each group key to a List of AppEntry. Its iteration order sets both the display order
     * and which app the search action opens.
     */
    public final Map groups;
    public final FolioTheme theme;
    /**
     * May be null; membership is checked by app id and decides whether an app counts as picked.
     */
    public final Set dockItems;
    /**
     * When null, cells get no drag source and apps can't be dragged out.
     */
    public final GestureSession gestureSession;
    public final Integer initialIndex;

    public DrawerSurfaceContent(boolean notEditing, boolean editMode, boolean splitByProfile, String searchQuery, ObjectTransform onOpenSearchChange,
            MutableHolder focusRequester, long contentColor, Context context, LauncherState state, AppIconOverride iconOverride,
            ObjectTransform onSearchQueryChange, SuspendBiFunction onSuggestionClick, AppProfile profile, boolean suggestionsEnabled,
            MutableState suggestions, Map groups, FolioTheme theme, Set dockItems, GestureSession gestureSession, Integer initialIndex,
            SuspendBiFunction onOpenApp, ObjectTransform onOpenAppOptions, String optionsLabel, MutableState showWork, MutableState selectedCategory) {
        this.notEditing = notEditing;
        this.editMode = editMode;
        this.splitByProfile = splitByProfile;
        this.searchQuery = searchQuery;
        this.onOpenSearchChange = onOpenSearchChange;
        this.focusRequester = focusRequester;
        this.contentColor = contentColor;
        this.context = context;
        this.state = state;
        this.iconOverride = iconOverride;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSuggestionClick = onSuggestionClick;
        this.profile = profile;
        this.suggestionsEnabled = suggestionsEnabled;
        this.suggestions = suggestions;
        this.groups = groups;
        this.theme = theme;
        this.dockItems = dockItems;
        this.gestureSession = gestureSession;
        this.initialIndex = initialIndex;
        this.onOpenApp = onOpenApp;
        this.onOpenAppOptions = onOpenAppOptions;
        this.optionsLabel = optionsLabel;
        this.showWork = showWork;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier panel = androidx.compose.ui.platform.a.a(FolioUtils.scrollable(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 16.0f),
                FolioUtils.rememberScrollState(0, 1, c), true), "app-library");
        // Children sit 12 dp apart and are start-aligned. Everything below is emitted inside this
        // one column's content block.
        BoxKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0f), Alignment.Companion.Start, c, 0), panel, (SuspendBiFunction) (c1, ch1) -> {
            Composer column = (Composer) c1;
            // The field: typing hands the query on (the panel's third argument, as its callers show; the panel filters the
            // apps); the keyboard's search opens the first app found.
            Callback2 openFirst = () -> {
                // Empty groups are skipped, and the first app of the first non-empty group is
                // opened. For {A: [], B: [Bee, Bot]} that is Bee; with no apps at all, nothing
                // happens.
                for (Object group : groups.values()) {
                    for (Object app : (java.util.List) group) {
                        open((AppEntry) app);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            };
            SelectionComponentsKt.searchField(searchQuery, onOpenSearchChange, StringResources.get(R.string.search_app_library, column),
                    androidx.compose.ui.platform.a.a(Modifier.Companion, "library-search"), Modifier.Companion, contentColor, openFirst, column, 0, 0);
            if (splitByProfile) {
                // Read with Boolean.TRUE.equals, so a null value shows the personal chip as
                // selected. The chip values are false for personal and true for work.
                boolean work = Boolean.TRUE.equals(showWork.getValue());
                chips(column, java.util.Arrays.asList(new kotlin.Pair(false, StringResources.get(R.string.personal, column)), new kotlin.Pair(true, StringResources.get(R.string.work, column))),
                        work, value -> {
                            showWork.setValue(value);
                            return Unit.INSTANCE;
                        });
            }
            Map found = suggestions == null ? null : (Map) suggestions.getValue();
            // The categories show only when suggestions are enabled and the holder, its value and
            // the map are all non-empty.
            if (suggestionsEnabled && found != null && !found.isEmpty()) {
                // The categories of the suggestions: a tap opens the category's apps (the panel's dialog).
                java.util.List categories = new java.util.ArrayList();
                // One chip per category, in key order, labelled from its labelRes string. The
                // selected chip is whatever selectedCategory holds, which may match none of them.
                for (Object category : found.keySet()) {
                    categories.add(new kotlin.Pair(category, StringResources.get(((AppCategory) category).labelRes, column)));
                }
                chips(column, categories, selectedCategory.getValue(), value -> {
                    selectedCategory.setValue(value);
                    return Unit.INSTANCE;
                });
            }
            for (Object each : groups.entrySet()) {
                Map.Entry group = (Map.Entry) each;
                // Keying the group by the key's hash keeps each letter's composition apart when
                // groups appear or vanish.
                column.startReplaceGroup(group.getKey().hashCode());
                // The header is the group key as text, in contentColor at 60% alpha and 13 sp.
                TextKt.Text(String.valueOf(group.getKey()), null, Color.withAlpha(0.6f, contentColor), UiValues.sp(13.0f), null, null, 0L, null, 0L, 2, false, 1, 0, null, column, 0, 0, 0);
                java.util.List apps = (java.util.List) group.getValue();
                // Splits the group into chunks of four: 10 apps give rows 0–3, 4–7 and 8–9. Each
                // cell has weight 1 with fill, so the two cells of that last row each take half
                // the width.
                for (int start = 0; start < apps.size(); start += 4) {
                    // subList is a view of apps. The row lambda captures it and reads it when the
                    // row's content composes.
                    java.util.List row = apps.subList(start, Math.min(apps.size(), start + 4));
                    BoxKt.layout(column, RowKt.measurePolicy(Arrangement.Start, Alignment.Companion.Top, column, 0), androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                            (SuspendBiFunction) (c2, ch2) -> {
                                for (Object app : row) {
                                    cell((AppEntry) app, (Composer) c2);
                                }
                                return Unit.INSTANCE;
                            });
                }
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** An app of the library: its icon over its label, a quarter of the row wide; tap opens it, a long press its options. */
    private void cell(AppEntry app, Composer composer) {
        // Keying by the app id's hash keeps each cell's state with its app when rows shift.
        composer.startReplaceGroup(app.id.hashCode());
        // An app counts as picked only in edit mode, and only when dockItems is non-null and holds
        // its id. Picked icons are drawn at 48 dp instead of 56.
        boolean picked = editMode && dockItems != null && dockItems.contains(app.id);
        // A tap goes through open, and a long press hands the app to onOpenAppOptions. The app's
        // label and optionsLabel are passed along with the two actions.
        Modifier cell = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true).then(new androidx.compose.foundation.CombinedClickableElement(() -> {
                    open(app);
                    return Unit.INSTANCE;
                }, () -> onOpenAppOptions.invoke(app), null, null, null, null, app.label, optionsLabel, true));
        if (gestureSession != null) {
            // Held and moved, the app is dragged out of the library (as LibraryAppItem does).
            cell = cell.then(GestureDetector2.dragSource(Modifier.Companion, gestureSession, new LibraryId(app.id), app.id, initialIndex, null, null, null, composer, 6, 112));
        }
        // Icon over label, centred horizontally; the cell modifier carries a string built from the
        // app id.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 0), androidx.compose.ui.platform.a.a(cell, "library-app-" + app.id),
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // Where the icon is laid out, kept by app id (RectCache, DispatchLambda kind 28): the app's menu opens at it.
                    IconRenderer.renderAppIcon(app, app.label, androidx.compose.ui.layout.a.d(androidx.compose.foundation.layout.d.m(Modifier.Companion, picked ? 48.0f : 56.0f),
                            new DispatchLambda(new android.graphics.Rect(), app, (byte) 28)), null, false, inner, 0, 8);
                    // The label uses contentColor at full alpha and 12 sp.
                    TextKt.Text(app.label, null, contentColor, UiValues.sp(12.0f), null, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** Opens an app: in edit mode a tap adds it to (or takes it from) the picked apps, else it starts. */
    private void open(AppEntry app) {
        // In edit mode the second argument is true when the app isn't picked yet, or when
        // dockItems is null, and false when it is picked, so tapping a picked app again asks for
        // its removal.
        if (editMode) {
            onOpenApp.invoke(app.id, dockItems == null || !dockItems.contains(app.id));
        } else {
            // Outside edit mode, NoneTarget.INSTANCE goes in place of the Boolean.
            onOpenApp.invoke(app.id, NoneTarget.INSTANCE);
        }
    }

    /**
     * Each choice is a Pair of value and label. onSelect receives the chosen value, and selected
     * is compared against those values.
     */
    private static void chips(Composer composer, java.util.List choices, Object selected, ObjectTransform onSelect) {
        SelectionComponentsKt.chipGroup(choices, selected, onSelect, Modifier.Companion, null, composer, 0, 24);
    }
}
