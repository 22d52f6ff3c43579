/*
 * Draws the app library panel as one composable body: a column with a gradient background, then an
 * optional title row with a pinned count, an optional pair of chips tied to toggleState, a search
 * bar, and a lazy list whose items come from AppListContent. The constructor stores every input in
 * a field, and invoke reads those fields during composition. invoke emits each layout node by hand
 * through the Composer and keeps callbacks and the list content in composer slots, rebuilding them
 * only when the inputs they capture report a change. Slots are positional, so every remembered
 * read and changed check must run in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.EmptySlot;
public final class AppLibraryContent implements SuspendBiFunction {
    /**
     * Picks the scrim or the fully transparent gradient, and is also passed to AppListContent, so
     * flipping it rebuilds the list content.
     */
    public final boolean useScrim;
    /**
     * Switches between pin-choosing mode and library mode: it shows the title row, picks the
     * search placeholder and test tag, decides whether focusRequester is attached, and feeds both
     * the search action and the list content.
     */
    public final boolean showPinnedSearch;
    public final boolean showToggles;
    public final String query;
    public final ObjectTransform onQueryChange;
    public final FocusTarget focusRequester;
    /**
     * Packed color used for the pinned count text, the search bar and the list content.
     */
    public final long countColor;
    public final Context context;
    public final LauncherState launcherState;
    public final AppListState listState;
    public final ObjectTransform onItemAction;
    public final SuspendBiFunction onSelectionChange;
    public final AppProfile profile;
    public final boolean showLabels;
    public final MutableState selectionState;
    public final Map appMap;
    public final ListOptions options;
    /**
     * Its size is shown as the pinned count, and the set itself is passed on to the list content.
     */
    public final Set pinnedApps;
    public final ListDecoration decoration;
    public final Integer maxPins;
    public final SuspendBiFunction headerContent;
    public final ObjectTransform emptyContent;
    public final String selectedKey;
    /**
     * Boolean state: the first chip shows as selected while it holds false, the second while it
     * holds true.
     */
    public final MutableState toggleState;
    public final MutableState overlayState;

    public AppLibraryContent(boolean useScrim, boolean showPinnedSearch, boolean showToggles, String query,
            ObjectTransform onQueryChange, FocusTarget focusRequester, long countColor, Context context,
            LauncherState launcherState, AppListState listState, ObjectTransform onItemAction,
            SuspendBiFunction onSelectionChange, AppProfile profile, boolean showLabels, MutableState selectionState,
            Map appMap, ListOptions options, Set pinnedApps, ListDecoration decoration, Integer maxPins,
            SuspendBiFunction headerContent, ObjectTransform emptyContent, String selectedKey,
            MutableState toggleState, MutableState overlayState) {
        this.useScrim = useScrim;
        this.showPinnedSearch = showPinnedSearch;
        this.showToggles = showToggles;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.focusRequester = focusRequester;
        this.countColor = countColor;
        this.context = context;
        this.launcherState = launcherState;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.onSelectionChange = onSelectionChange;
        this.profile = profile;
        this.showLabels = showLabels;
        this.selectionState = selectionState;
        this.appMap = appMap;
        this.options = options;
        this.pinnedApps = pinnedApps;
        this.decoration = decoration;
        this.maxPins = maxPins;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.selectedKey = selectedKey;
        this.toggleState = toggleState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Work runs only when the composer allows it. The second argument is false only when the
        // low two bits of changed equal 2; for example changed 6 gives 6 & 3 = 2. When the
        // composer declines, skipToGroupEnd keeps the group's previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean useScrim = this.useScrim;
            List colors;
            // Both branches build a two-stop list so the same verticalGradient call serves either
            // case. With scrim, the top stop is the scrim color at 0.09 alpha and fades to
            // transparent; without it both stops are transparent and nothing visible is drawn.
            if (useScrim) {
                ColorValue[] stops = new ColorValue[2];
                long scrim = ColorValue.withAlpha(0.09F, ColorValue.SCRIM);
                stops[0] = new ColorValue(scrim);
                long transparent = ColorValue.TRANSPARENT;
                stops[1] = new ColorValue(transparent);
                colors = CommonValues.listOf(stops);
            } else {
                ColorValue[] stops = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                stops[0] = new ColorValue(transparent);
                stops[1] = new ColorValue(transparent);
                colors = CommonValues.listOf(stops);
            }
            Brush brush = ComposeSupport.verticalGradient(colors, 0.0F, 0.0F, 14);
            NoOpModifier modifierRoot = NoOpModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(modifierRoot, brush, null, 6),
                            16.0F, 0.0F, 2),
                    0.0F, 18.0F, 0.0F, 0.0F, 13);
            // Column children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.measurePolicy(Layouts.COLUMN_TOP, Alignment.Companion.COLUMN_START,
                    composer, 0);
            // The key hash and local map are read before the node opens, so the new node carries
            // this call site's position and locals.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Layouts.materialize(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // Emits the column's UI node. A node is created only while the composer is inserting;
            // otherwise the node already at this slot is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash setter runs on insertion or when the remembered hash differs, so an
            // unchanged node skips the write.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            boolean showPinnedSearch = this.showPinnedSearch;
            long countColor = this.countColor;
            Set pinnedApps = this.pinnedApps;
            // Each optional section opens a replace group in both branches, with a different key
            // per branch, so toggling the flag swaps whole groups instead of shifting the slots
            // that follow.
            if (showPinnedSearch) {
                composer.startReplaceGroup(1462463030);
                Alignment.Vertical rowCenter = Alignment.Companion.ROW_CENTER;
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Layouts.ROW_START, rowCenter, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = Layouts.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                String title = ResourceStrings.stringResource(R.string.choose_home_apps_title, composer);
                // Weight 1 with fill true gives the title all the width the count text leaves,
                // which pushes the count to the row's end.
                LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                TextStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                FontWeight fontWeight = FontWeight.TITLE;
                Object[] formatArgs = new Object[1];
                TextKt.text(title, titleWeight, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65500);
                // The pinned set size both selects the plural form and fills the single format
                // argument; with 3 pinned apps, both the quantity and the argument are 3.
                int count = pinnedApps.size();
                formatArgs[0] = pinnedApps.size();
                TextKt.text(ResourceStrings.pluralResource(R.plurals.pinned, count, formatArgs, composer),
                        null, countColor, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                // The first end closes the row node opened by startReusableNode, and the second
                // closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1907927871);
                composer.end(false);
            }
            boolean showToggles = this.showToggles;
            MutableState toggleState = this.toggleState;
            // EMPTY marks a slot that has never been written; each remembered value below is
            // created only when its slot returns it.
            EmptySlot empty = ComposerKt.EMPTY;
            if (showToggles) {
                composer.startReplaceGroup(1462475925);
                Modifier togglesModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                // The chips sit 8 apart in a row aligned to the top.
                RowMeasurePolicy togglesPolicy = RowKt.measurePolicy(
                        new SpacedAligned(8.0F, true, NodeSetter.SPACING_ALIGNMENT), Alignment.Companion.ROW_TOP, composer,
                        6);
                int togglesKeyHash = composer.compoundKeyHash;
                CompositionLocalMap togglesLocalMap = composer.currentLocalMap();
                Modifier togglesMaterialized = Layouts.materialize(composer, togglesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, togglesPolicy);
                Updater.set(composer, setLocalMap, togglesLocalMap);
                if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), togglesKeyHash)) {
                    ComposeHelpers.updateKeyHash(togglesKeyHash, composer, togglesKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, togglesMaterialized);
                // The two chips are mutually exclusive views of the same toggle state
                boolean firstSelected = !(Boolean) toggleState.getValue();
                // Each chip's setter is remembered on first composition and reused afterwards. The
                // two rememberedValue reads take consecutive slots, so their order must not
                // change.
                Object firstAction = composer.rememberedValue();
                if (firstAction == empty) {
                    firstAction = new StateSetter(toggleState, (byte) 2);
                    composer.updateRememberedValue(firstAction);
                }
                SelectionComponentsKt.tagChip(firstSelected, (Callback2) firstAction, CommonValues.FIRST_CHIP_CONTENT,
                        null, composer, 432, 8);
                boolean secondSelected = (Boolean) toggleState.getValue();
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new StateSetter(toggleState, (byte) 3);
                    composer.updateRememberedValue(secondAction);
                }
                SelectionComponentsKt.tagChip(secondSelected, (Callback2) secondAction, CommonValues.SECOND_CHIP_CONTENT,
                        null, composer, 432, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1907498335);
                composer.end(false);
            }
            // The group key and the placeholder are chosen together: pinned mode reads search_apps
            // and library mode reads app_library, each under its own group key.
            int groupKey;
            int placeholderRes;
            if (showPinnedSearch) {
                groupKey = 1462490309;
                placeholderRes = R.string.search_apps;
            } else {
                groupKey = 1462491653;
                placeholderRes = R.string.app_library;
            }
            String placeholder = ComposeHelpers.groupStringResource(groupKey, placeholderRes, composer, composer,
                    false);
            Modifier searchModifier = androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 12.0F, 1);
            // Only library mode attaches focusRequester, while pinned mode uses the bare modifier;
            // the test tag names which mode is showing.
            Modifier searchTagModifier = androidx.compose.ui.platform.a.a(
                    showPinnedSearch ? modifierRoot : androidx.compose.ui.focus.a.b(modifierRoot, focusRequester),
                    showPinnedSearch ? "pin-search" : "library-search");
            // The checks are joined with the non-short-circuit |, so every changed call runs on
            // every pass and records its value in its slot, even after an earlier check has
            // already reported a change.
            boolean pinChanged = composer.changed(showPinnedSearch);
            String query = this.query;
            boolean queryChanged = pinChanged | composer.changed(query);
            Context context = this.context;
            boolean contextChanged = queryChanged | composer.changedInstance(context);
            LauncherState launcherState = this.launcherState;
            boolean searchChanged = contextChanged | composer.changedInstance(launcherState);
            Object searchAction = composer.rememberedValue();
            // The search action captures query, context, launcherState and the mode flag, so it is
            // rebuilt when any of them changes and reused otherwise.
            if (searchChanged || searchAction == empty) {
                searchAction = new ShortcutTask((byte) 0, query, context, launcherState, showPinnedSearch);
                composer.updateRememberedValue(searchAction);
            }
            SelectionComponentsKt.searchBar(query, onQueryChange, placeholder, searchModifier, searchTagModifier,
                    countColor, (Callback2) searchAction, composer, 3072, 0);
            // The width state is remembered once, starting at 360, and the same state object is
            // shared by WidthTracker and AppListContent.
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = SnapshotStateKt.mutableStateOf(new ThresholdValue(360.0F));
                composer.updateRememberedValue(widthValue);
            }
            MutableState listWidth = (MutableState) widthValue;
            Density density = (Density) composer.consume(CompositionLocalsKt.DENSITY);
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            AppListState listState = this.listState;
            // Weight 1 with fill makes the list take the column height left after the header
            // sections.
            Modifier listModifier = ListModifiers.attachListState(listWeight, listState);
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            // WidthTracker depends on the current density, so a density change replaces the
            // tracker while listWidth stays the same state object.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new WidthTracker(density, listWidth, (byte) 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier taggedList = androidx.compose.ui.platform.a.a(
                    androidx.compose.ui.layout.a.e(listModifier, (ObjectTransform) sizeCallback), "all-apps-list");
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 12.0F, 7);
            AppProfile profile = this.profile;
            boolean profileChanged = composer.changedInstance(profile);
            ObjectTransform onItemAction = this.onItemAction;
            // Uses the same | rule as the search action: every check runs on each pass, and a
            // change in any checked input rebuilds the list content.
            boolean inputsChanged = profileChanged | composer.changed(onItemAction)
                    | composer.changed(showPinnedSearch) | composer.changed(query)
                    | composer.changed(countColor) | composer.changedInstance(launcherState)
                    | composer.changedInstance(context);
            boolean showLabels = this.showLabels;
            boolean labelsChanged = inputsChanged | composer.changed(showLabels);
            MutableState selectionState = this.selectionState;
            boolean selectionChanged = labelsChanged | composer.changed(selectionState);
            SuspendBiFunction onSelectionChange = this.onSelectionChange;
            boolean callbackChanged = selectionChanged | composer.changed(onSelectionChange);
            Map appMap = this.appMap;
            boolean mapChanged = callbackChanged | composer.changedInstance(appMap) | composer.changed(useScrim);
            ListOptions options = this.options;
            boolean optionsChanged = mapChanged | composer.changedInstance(options) | composer.changed(pinnedApps);
            ListDecoration decoration = this.decoration;
            boolean decorationChanged = optionsChanged | composer.changed(decoration);
            Integer maxPins = this.maxPins;
            boolean maxPinsChanged = decorationChanged | composer.changed(maxPins);
            SuspendBiFunction headerContent = this.headerContent;
            boolean headerChanged = maxPinsChanged | composer.changed(headerContent);
            ObjectTransform emptyContent = this.emptyContent;
            boolean emptyChanged = headerChanged | composer.changed(emptyContent);
            String selectedKey = this.selectedKey;
            boolean contentChanged = emptyChanged | composer.changed(selectedKey);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                // AppListContent receives the toggle, selection, overlay and width states
                // themselves rather than their current values.
                listContent = new AppListContent(profile, showPinnedSearch, query, showLabels, appMap, toggleState,
                        onItemAction, countColor, launcherState, context, selectionState, listWidth, onSelectionChange,
                        overlayState, useScrim, options, pinnedApps, decoration, maxPins, headerContent, emptyContent,
                        selectedKey);
                composer.updateRememberedValue(listContent);
            }
            // listState is cast to LazyListState here, so the AppListState passed in must be one
            // at runtime or the cast throws ClassCastException.
            UiFunctions.lazyColumn(taggedList, (androidx.compose.foundation.lazy.LazyListState) listState, contentPadding, null, null, null, false, null,
                    (ObjectTransform) listContent, composer, 384, 504);
            // Closes the column node opened before the sections.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
