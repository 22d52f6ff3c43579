/*
 * Renders one overlay screen, chosen by the string held in route, as the content lambda of a
 * larger composable. invoke first hands an effect bound to route and workspace to
 * Effects.runEffect. It then matches the route against dock, pins and widgetActions, and sends
 * market, settings and settings:wallpaper to a shared settings path; any other value emits an
 * empty group. Each branch builds its callbacks in the composer's remember slots, keyed on the
 * objects they capture, and passes them to one screen composable. The fields are fixed at
 * construction, and what varies between passes is the value inside state objects such as route,
 * pinsQuery and dockModel.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class RouteScreen implements ComposableFunction {
    /**
     * Holds the current route as a String. invoke calls hashCode on its value, so it must not hold
     * null. Many remembered callbacks capture it and are rebuilt whenever it changes.
     */
    public final MutableState route;
    public final WorkspaceState workspace;
    public final LauncherState launcherState;
    public final ActionCallback actions;
    /**
     * Its int value is passed to DockPanel as the selected entry, and the dock's move and dismiss
     * callbacks capture it.
     */
    public final MutableIntState dockModel;
    public final CallbackRegistry dragController;
    public final MarketManager marketManager;
    /**
     * Holds the text of the pins search field. It is read on each pass of the pins branch and
     * captured by the StateSetter that the panel gets as its query-change handler.
     */
    public final MutableState pinsQuery;
    public final ObjectTransform onClose;
    public final AppWidgetRepository widgetRepository;
    public final MainActivity activity;
    public final OffsetWindow outline;
    /**
     * Passed unchanged to WidgetOptionsSheet and to WidgetPickerContent. It is separate from cols,
     * which only feeds the row count.
     */
    public final int columns;
    public final boolean layoutType;
    public final boolean compact;
    public final SettingsSection settingsSection;
    public final MutableState onClick;
    public final Callback2 onDraw;
    public final Callback2 onCreate;
    public final AppearanceState appearance;
    public final ObjectTransform zoom;
    public final ObjectTransform onGesture;
    public final ComposableFunction content;
    public final Callback2 onUse;
    public final Callback2 onForward;
    public final Callback2 onDrop;
    public final Callback2 screenshotData;
    public final Callback2 onDownload;
    /**
     * Its iconSize, rowHeight and cellWidth size the widget grid in the widgetActions branch.
     */
    public final Config gridMetrics;
    /**
     * Lower bound on the row count used for WidgetGridSizing. It is also captured by
     * SearchHandler.
     */
    public final int minRows;
    public final SelectionState selection;
    /**
     * Column count handed to Dispatcher2.rowCount when the rows of a widget's page are counted.
     */
    public final int cols;

    /**
     * Every argument is assigned as given, with no validation, and invoke reads the fields on each
     * composition.
     */
    public RouteScreen(MutableState route, WorkspaceState workspace, LauncherState launcherState, ActionCallback actions,
            MutableIntState dockModel, CallbackRegistry dragController, MarketManager marketManager, MutableState pinsQuery,
            ObjectTransform onClose, AppWidgetRepository widgetRepository, MainActivity activity, OffsetWindow outline,
            int columns, boolean layoutType, boolean compact, SettingsSection settingsSection, MutableState onClick,
            Callback2 onDraw, Callback2 onCreate, AppearanceState appearance, ObjectTransform zoom,
            ObjectTransform onGesture, ComposableFunction content, Callback2 onUse, Callback2 onForward, Callback2 onDrop,
            Callback2 screenshotData, Callback2 onDownload, Config gridMetrics, int minRows, SelectionState selection,
            int cols) {
        this.route = route;
        this.workspace = workspace;
        this.launcherState = launcherState;
        this.actions = actions;
        this.dockModel = dockModel;
        this.dragController = dragController;
        this.marketManager = marketManager;
        this.pinsQuery = pinsQuery;
        this.onClose = onClose;
        this.widgetRepository = widgetRepository;
        this.activity = activity;
        this.outline = outline;
        this.columns = columns;
        this.layoutType = layoutType;
        this.compact = compact;
        this.settingsSection = settingsSection;
        this.onClick = onClick;
        this.onDraw = onDraw;
        this.onCreate = onCreate;
        this.appearance = appearance;
        this.zoom = zoom;
        this.onGesture = onGesture;
        this.content = content;
        this.onUse = onUse;
        this.onForward = onForward;
        this.onDrop = onDrop;
        this.screenshotData = screenshotData;
        this.onDownload = onDownload;
        this.gridMetrics = gridMetrics;
        this.minRows = minRows;
        this.selection = selection;
        this.cols = cols;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless bit 4 of changed is set while bit 0 is clear. For
        // example, changed = 16 gives false and 17 or 0 gives true. When shouldExecute declines,
        // skipToGroupEnd keeps the output of the previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState route = this.route;
            boolean routeChanged = composer.changed(route);
            WorkspaceState workspace = this.workspace;
            boolean effectChanged = routeChanged | composer.changed(workspace);
            // rememberedValue reads the next slot in sequence. Every remember block in a branch
            // must therefore run in the same order on each pass, or a stored callback would be
            // matched to the wrong position and cast to the wrong type.
            Object effect = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // A new WorkspaceRouteLambda is built on the first pass, when the slot still holds
            // Slots.EMPTY, or when route or workspace changed. Otherwise the stored instance is
            // reused, so the effect sees the same object across recompositions.
            if (effectChanged || effect == empty) {
                effect = new WorkspaceRouteLambda(workspace, route, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // This runs before the route switch, so it happens for every route value, including
            // ones that end up rendering nothing.
            Effects.runEffect(0, 1, composer, (Callback2) effect, false);
            // Reading the state here makes this scope depend on route, and a change to it brings a
            // new pass through the switch.
            String value = (String) route.getValue();
            int hashCode = value.hashCode();
            LauncherState launcherState = this.launcherState;
            ActionCallback actions = this.actions;
            CallbackRegistry dragController = this.dragController;
            AppWidgetRepository widgetRepository = this.widgetRepository;
            MainActivity activity = this.activity;
            int columns = this.columns;
            // The labeled block lets market, settings and settings:wallpaper break out to the
            // shared settings rendering after the switch. dock, pins and widgetActions return from
            // inside their own cases, and unmatched values fall to the empty group at the block's
            // end.
            settingsRoute: {
                // Each case first matches the hash and then confirms with equals. A different
                // string that shares a hash breaks to the empty group instead of being taken as
                // that route.
                switch (hashCode) {
                    case -1081306052:
                        if (!value.equals("market")) {
                            break;
                        }
                        break settingsRoute;
                    case -636101781:
                        if (!value.equals("settings:wallpaper")) {
                            break;
                        }
                        break settingsRoute;
                    case 3088947:
                        {
                            if (!value.equals("dock")) {
                                break;
                            }
                            // Each branch opens a group with its own key, so that when route
                            // changes Compose does not reuse one branch's slots for another
                            // branch's content.
                            composer.startGroup(-2035150358);
                            // The dock entries are rebuilt from launcherState on every pass; only
                            // the callbacks that follow are remembered.
                            ArrayList dockItems = DockPanel.buildDock(launcherState);
                            MutableIntState dockModel = this.dockModel;
                            // Reading the int state here means a change to dockModel recomposes
                            // this scope and updates the selection DockPanel shows.
                            Integer selected = dockModel.getIntValue();
                            // The move handler captures four objects and is rebuilt when any of
                            // them changes. launcherState and actions are compared by instance,
                            // dockModel and route by state.
                            boolean moveChanged = composer.changedInstance(launcherState)
                                    | composer.changedInstance(actions) | composer.changed(dockModel)
                                    | composer.changed(route);
                            Object moveValue = composer.rememberedValue();
                            if (moveChanged || moveValue == empty) {
                                moveValue = new CallbackTask(launcherState, actions, dockModel, route);
                                composer.updateRememberedValue(moveValue);
                            }
                            ObjectTransform onMove = (ObjectTransform) moveValue;
                            boolean dismissChanged = composer.changedInstance(actions) | composer.changed(dockModel);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissChanged || dismissValue == empty) {
                                // The dismiss handler captures actions and dockModel, and is keyed
                                // on exactly those two.
                                dismissValue = new ActionTask(actions, dockModel, (byte) 7);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Callback2 onDismiss = (Callback2) dismissValue;
                            boolean dragChanged = composer.changed(dragController) | composer.changed(route);
                            Object dragValue = composer.rememberedValue();
                            if (dragChanged || dragValue == empty) {
                                // The pins branch builds another RouteDragHandler with a different
                                // last argument, and each lives in its own branch's slots.
                                dragValue = new RouteDragHandler(dragController, route, (byte) 0);
                                composer.updateRememberedValue(dragValue);
                            }
                            ObjectTransform onDrag = (ObjectTransform) dragValue;
                            boolean removeChanged = composer.changedInstance(launcherState);
                            Object removeValue = composer.rememberedValue();
                            if (removeChanged || removeValue == empty) {
                                // The remove handler captures only launcherState, so it is
                                // replaced only when that instance changes.
                                removeValue = new OwnerAction(launcherState, (byte) 1);
                                composer.updateRememberedValue(removeValue);
                            }
                            ObjectTransform onRemove = (ObjectTransform) removeValue;
                            // Picks whether DockPanel gets the message. A null or empty dock list
                            // passes the message, a list with at least one null entry passes null,
                            // and a list with no null entry passes the message. For example, ["a",
                            // null] ends the scan at its second entry and shows no message, while
                            // ["a", "b"] exhausts the iterator and shows it.
                            List dock = launcherState.dock;
                            if (dock != null && !dock.isEmpty()) {
                                Iterator iterator = dock.iterator();
                                // The do-while keeps advancing while entries are non-null and
                                // leaves as soon as next() returns null. Running out of entries
                                // first means no null entry was found.
                                do {
                                    if (!iterator.hasNext()) {
                                        // Every dock slot is taken, so show the "dock full" hint.
                                        String fullMessage = ComposeUtils3.stringResource(-2035130219,
                                                R.string.dock_full_move_an_app_out_first, composer, composer, false);
                                        DockPanel.render(dockItems, selected, onMove, onDismiss, onDrag, onRemove,
                                                fullMessage, composer, 0);
                                        composer.endGroup(false);
                                        return Unit.INSTANCE;
                                    }
                                } while ((String) iterator.next() != null);
                                // An empty group with its own key marks this no-message path in
                                // the slot table before the panel is rendered.
                                composer.startGroup(1335532544);
                                composer.endGroup(false);
                                DockPanel.render(dockItems, selected, onMove, onDismiss, onDrag, onRemove, null,
                                        composer, 0);
                                // Closes the dock branch group before returning, the same as the
                                // other two dock exits do.
                                composer.endGroup(false);
                                return Unit.INSTANCE;
                            }
                            // Reached only when the dock list is null or empty, and it renders the
                            // same way as the all-filled case.
                            String dockMessage = ComposeUtils3.stringResource(-2035130219,
                                    R.string.dock_full_move_an_app_out_first, composer, composer, false);
                            DockPanel.render(dockItems, selected, onMove, onDismiss, onDrag, onRemove, dockMessage,
                                    composer, 0);
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    case 3441022:
                        {
                            if (!value.equals("pins")) {
                                break;
                            }
                            // The pins route builds a column that holds a row with an icon button,
                            // followed by the search options panel, which is weighted to fill the
                            // rest of the column.
                            composer.startGroup(-2035126335);
                            Modifier base = Modifier.INSTANCE;
                            Modifier columnModifier = ModifierExtensions.wrap(
                                    androidx.compose.foundation.layout.d.b(base, 0.9F));
                            ColumnMeasurePolicy columnPolicy = ColumnKt.policyFor(Helpers.COLUMN_ARRANGEMENT,
                                    Alignment.Companion.COLUMN_ALIGNMENT, composer, 0);
                            // Node setup keeps a fixed order: read the key hash, the locals and
                            // the materialized modifier, start a reusable node, create or reuse
                            // it, then set the measure policy, locals, key hash and modifier. The
                            // row below repeats the same steps.
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier columnMaterialized = Helpers.materialize(composer, columnModifier);
                            var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                            composer.startReusableNode();
                            // inserting is true the first time this spot is composed, so a new
                            // layout node is created; later passes reuse the existing node.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
                            Updater.set(composer, setLocals, columnLocals);
                            var setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written only when the node is being
                            // inserted or the remembered value differs from the current hash. This
                            // skips a needless update on ordinary recompositions.
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils3.startKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                            Updater.set(composer, setModifier, columnMaterialized);
                            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                                    androidx.compose.foundation.layout.d.f(base, 1.0F), 20.0F, 0.0F, 2);
                            RowMeasurePolicy rowPolicy = RowKt.policyFor(Helpers.ROW_ARRANGEMENT, Alignment.Companion.ROW_ALIGNMENT,
                                    composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = Helpers.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeUtils3.startKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowMaterialized);
                            // The button's click handler captures only route and is rebuilt only
                            // when route changes.
                            boolean buttonChanged = composer.changed(route);
                            Object buttonValue = composer.rememberedValue();
                            if (buttonChanged || buttonValue == empty) {
                                buttonValue = new ActionHolder(route, (byte) 29);
                                composer.updateRememberedValue(buttonValue);
                            }
                            ButtonKit.iconButton((Callback2) buttonValue, null, false, null, null, null,
                                    Helpers.ICON_CONTENT, composer, 805306368, 510);
                            // endGroup(true) closes the row's node, while the column node stays
                            // open so the panel becomes its next child.
                            composer.endGroup(true);
                            MutableState pinsQuery = this.pinsQuery;
                            // The query is read on every pass, so each edit to pinsQuery
                            // recomposes this branch and the panel gets the new text.
                            String query = (String) pinsQuery.getValue();
                            boolean pinnedChanged = composer.changedInstance(actions);
                            Object pinnedValue = composer.rememberedValue();
                            if (pinnedChanged || pinnedValue == empty) {
                                // Bound reference to actions.setPinned(String, boolean),
                                // remembered per actions instance so that the panel receives a
                                // stable function object. It is cast further down to the
                                // two-argument handler type.
                                FunctionReferenceImpl pinnedReference = new MemberReference(2, actions,
                                        ActionCallback.class, "setPinned", "setPinned(Ljava/lang/String;Z)V", 0,
                                        (byte) 5);
                                composer.updateRememberedValue(pinnedReference);
                                pinnedValue = pinnedReference;
                            }
                            FunctionHandle pinnedHandle = (FunctionHandle) pinnedValue;
                            // A weight of 1 with fill set to true makes the panel take all the
                            // column space left after the row.
                            Modifier panelModifier = androidx.compose.foundation.layout.d.f(
                                    new LayoutWeightElement(1.0F, true), 1.0F);
                            boolean queryChanged = composer.changed(pinsQuery);
                            Object queryValue = composer.rememberedValue();
                            if (queryChanged || queryValue == empty) {
                                queryValue = new StateSetter(pinsQuery, (byte) 24);
                                composer.updateRememberedValue(queryValue);
                            }
                            ObjectTransform onQueryChange = (ObjectTransform) queryValue;
                            SuspendBiFunction onPinnedChange = (SuspendBiFunction) pinnedHandle;
                            // This drag handler has its own slot in the pins branch and is keyed
                            // on dragController and route, the same keys as the dock's handler.
                            boolean dragChanged = composer.changed(dragController) | composer.changed(route);
                            Object dragValue = composer.rememberedValue();
                            if (dragChanged || dragValue == empty) {
                                dragValue = new RouteDragHandler(dragController, route, (byte) 1);
                                composer.updateRememberedValue(dragValue);
                            }
                            ObjectTransform onDrag = (ObjectTransform) dragValue;
                            boolean settingsChanged = composer.changedInstance(actions);
                            Object settingsValue = composer.rememberedValue();
                            if (settingsChanged || settingsValue == empty) {
                                // The settings handler captures only actions and is rebuilt when
                                // that instance changes.
                                settingsValue = new SettingsUpdater(actions, (byte) 9);
                                composer.updateRememberedValue(settingsValue);
                            }
                            ObjectTransform onSettings = (ObjectTransform) settingsValue;
                            int stability = LauncherState.stability;
                            // onClose is passed straight from the field and is not remembered
                            // here, unlike the handlers built above.
                            SearchSuggestions.SearchOptionsPanel(launcherState, query, onQueryChange, onClose,
                                    onPinnedChange, onDrag, panelModifier, true, null, null, null, onSettings,
                                    composer, 12582912, 0, 1792);
                            // The first endGroup(true) closes the column node; the second endGroup
                            // closes the pins branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    case 682111513:
                        {
                            if (!value.equals("widgetActions")) {
                                break;
                            }
                            composer.startGroup(-2035017719);
                            // The placement is looked up for the workspace's current page index.
                            // When findPlacement returns null, only an empty group is emitted and
                            // no options sheet appears.
                            WidgetPlacement placement = actions.findPlacement(workspace.pageIndex.getIntValue());
                            if (placement == null) {
                                // The two outcomes use different group keys, so switching between
                                // no placement and a placement does not reuse the other outcome's
                                // slots.
                                composer.startGroup(1338960152);
                                composer.endGroup(false);
                            } else {
                                int widgetId = placement.id;
                                int page = placement.page;
                                composer.startGroup(1338960153);
                                Config metrics = gridMetrics;
                                float baseHeight = metrics.iconSize;
                                float actionBarSize = metrics.rowHeight;
                                // cellHeight is half of iconSize plus 18. For iconSize 54 that
                                // gives (54 + 18) / 2 = 36.
                                float cellHeight = (baseHeight + 18.0F) / 2.0F;
                                int cols = this.cols;
                                // This row count is floored at minRows. With a count of 3 and
                                // minRows of 4, the sizing uses 4 rows.
                                int rowCount = Dispatcher2.rowCount(cols, launcherState, page);
                                int minRows = this.minRows;
                                // min and max put cellHeight and rowHeight in order. With
                                // cellHeight 36 and rowHeight 40, the sizing receives 36 then 40,
                                // followed by cellHeight 36 and rowHeight 40 unchanged.
                                WidgetGridSizing sizing = new WidgetGridSizing(rowCount < minRows ? minRows : rowCount,
                                        metrics.cellWidth, Math.min(cellHeight, actionBarSize),
                                        Math.max(cellHeight, actionBarSize), cellHeight, metrics.rowHeight);
                                // AppWidgetManager.getAppWidgetInfo returns null when no provider
                                // is bound to the id. constraints is then null and is passed as
                                // such to the span handler and the sheet.
                                AppWidgetProviderInfo appWidgetInfo = widgetRepository.appWidgetManager
                                        .getAppWidgetInfo(widgetId);
                                WidgetSpanConstraints constraints = appWidgetInfo != null
                                        ? widgetRepository.spanConstraintsFor(appWidgetInfo, sizing)
                                        : null;
                                // rows comes from the same call but without the minRows floor, and
                                // this unfloored value is the one handed to the sheet.
                                int rows = Dispatcher2.rowCount(cols, launcherState, page);
                                List items = actions.itemsFor(placement.slot);
                                boolean stackRotate = launcherState.stackRotate;
                                boolean rotateChanged = composer.changedInstance(actions);
                                Object rotateValue = composer.rememberedValue();
                                // Bound reference to actions.setStackRotate(boolean), later cast
                                // to ObjectTransform and given to the sheet as the rotate toggle,
                                // next to the current stackRotate value.
                                if (rotateChanged || rotateValue == empty) {
                                    rotateValue = new PageStateAction(1, actions, ActionCallback.class,
                                            "setStackRotate", "setStackRotate(Z)V", 0, (byte) 12);
                                    composer.updateRememberedValue(rotateValue);
                                }
                                FunctionHandle rotateHandle = (FunctionHandle) rotateValue;
                                // The pinned flag is read fresh from widgetRepository on every
                                // pass rather than remembered.
                                boolean pinned = widgetRepository.isPinned(widgetId);
                                // Every handler from here to the sheet follows one rule: its keys
                                // are exactly the objects it captures, so a handler is replaced
                                // only when something it closes over changes.
                                boolean pinChanged = composer.changedInstance(widgetRepository)
                                        | composer.changedInstance(placement) | composer.changed(route);
                                Object pinValue = composer.rememberedValue();
                                if (pinChanged || pinValue == empty) {
                                    pinValue = new ActionRunnable3(widgetRepository, placement, route, (byte) 18);
                                    composer.updateRememberedValue(pinValue);
                                }
                                Callback2 onTogglePin = (Callback2) pinValue;
                                boolean resizeChanged = composer.changedInstance(placement)
                                        | composer.changedInstance(launcherState) | composer.changed(workspace);
                                Object resizeValue = composer.rememberedValue();
                                if (resizeChanged || resizeValue == empty) {
                                    resizeValue = new WidgetSpanCheck(placement, launcherState, workspace, (byte) 15);
                                    composer.updateRememberedValue(resizeValue);
                                }
                                SuspendBiFunction onResize = (SuspendBiFunction) resizeValue;
                                boolean moveChanged = composer.changedInstance(actions) | composer.changed(workspace);
                                Object moveValue = composer.rememberedValue();
                                if (moveChanged || moveValue == empty) {
                                    moveValue = new ContentLambda4(actions, workspace, (byte) 13);
                                    composer.updateRememberedValue(moveValue);
                                }
                                SuspendBiFunction onMove = (SuspendBiFunction) moveValue;
                                SelectionState selection = this.selection;
                                boolean spanChanged = composer.changed(selection) | composer.changed(workspace)
                                        | composer.changedInstance(constraints) | composer.changed(route);
                                Object spanValue = composer.rememberedValue();
                                if (spanChanged || spanValue == empty) {
                                    spanValue = new ComposeContentLambda(selection, workspace, constraints, route,
                                            (byte) 7);
                                    composer.updateRememberedValue(spanValue);
                                }
                                SuspendBiFunction onSpanChange = (SuspendBiFunction) spanValue;
                                // changed(int) is used for minRows because it is a primitive. The
                                // other captures compare by instance or by state.
                                boolean searchChanged = composer.changedInstance(launcherState)
                                        | composer.changedInstance(placement) | composer.changed(minRows)
                                        | composer.changedInstance(actions);
                                Object searchValue = composer.rememberedValue();
                                if (searchChanged || searchValue == empty) {
                                    searchValue = new SearchHandler(launcherState, placement, minRows, actions);
                                    composer.updateRememberedValue(searchValue);
                                }
                                ObjectTransform onSearch = (ObjectTransform) searchValue;
                                boolean configureChanged = composer.changed(workspace)
                                        | composer.changedInstance(widgetRepository)
                                        | composer.changedInstance(placement) | composer.changedInstance(activity)
                                        | composer.changed(route);
                                Object configureValue = composer.rememberedValue();
                                if (configureChanged || configureValue == empty) {
                                    configureValue = new WidgetActions(workspace, widgetRepository, placement,
                                            activity, route, (byte) 3);
                                    composer.updateRememberedValue(configureValue);
                                }
                                Callback2 onConfigure = (Callback2) configureValue;
                                boolean removeChanged = composer.changedInstance(widgetRepository)
                                        | composer.changed(workspace) | composer.changed(route);
                                Object removeValue = composer.rememberedValue();
                                if (removeChanged || removeValue == empty) {
                                    // ActionRunnable3 is built three times in this branch, for
                                    // pin, remove and stack, each with different captures and a
                                    // different final byte and each in its own slot.
                                    removeValue = new ActionRunnable3(widgetRepository, workspace, route, (byte) 19);
                                    composer.updateRememberedValue(removeValue);
                                }
                                Callback2 onRemove = (Callback2) removeValue;
                                boolean closeChanged = composer.changed(route);
                                Object closeValue = composer.rememberedValue();
                                if (closeChanged || closeValue == empty) {
                                    closeValue = new ActionHolder(route, (byte) 28);
                                    composer.updateRememberedValue(closeValue);
                                }
                                Callback2 onDismiss = (Callback2) closeValue;
                                boolean activityChanged = composer.changedInstance(activity)
                                        | composer.changedInstance(widgetRepository);
                                Object activityValue = composer.rememberedValue();
                                if (activityChanged || activityValue == empty) {
                                    activityValue = new ActionFunction(activity, widgetRepository, (byte) 6);
                                    composer.updateRememberedValue(activityValue);
                                }
                                ObjectTransform onActivityAction = (ObjectTransform) activityValue;
                                ObjectTransform onStackRotate = (ObjectTransform) rotateHandle;
                                boolean stackChanged = composer.changed(workspace) | composer.changedInstance(placement)
                                        | composer.changed(route);
                                Object stackValue = composer.rememberedValue();
                                if (stackChanged || stackValue == empty) {
                                    stackValue = new ActionRunnable3(workspace, placement, route, (byte) 20);
                                    composer.updateRememberedValue(stackValue);
                                }
                                Callback2 onStack = (Callback2) stackValue;
                                boolean firstChanged = composer.changedInstance(actions)
                                        | composer.changedInstance(placement);
                                Object firstValue = composer.rememberedValue();
                                if (firstChanged || firstValue == empty) {
                                    // The two WidgetAction handlers differ only in their final
                                    // byte and share the same keys, actions and placement.
                                    firstValue = new WidgetAction(actions, placement, (byte) 0);
                                    composer.updateRememberedValue(firstValue);
                                }
                                ObjectTransform firstAction = (ObjectTransform) firstValue;
                                boolean secondChanged = composer.changedInstance(actions)
                                        | composer.changedInstance(placement);
                                Object secondValue = composer.rememberedValue();
                                if (secondChanged || secondValue == empty) {
                                    secondValue = new WidgetAction(actions, placement, (byte) 1);
                                    composer.updateRememberedValue(secondValue);
                                }
                                // The sheet receives the unfloored rows and the columns field
                                // rather than cols. secondValue is cast directly to
                                // ObjectTransform instead of through a named local.
                                WidgetComposablesKt.WidgetOptionsSheet(placement, constraints, pinned, onTogglePin,
                                        onResize, onMove, onSpanChange, onSearch, columns, onConfigure, onRemove,
                                        onDismiss, items, onActivityAction, stackRotate, onStackRotate, onStack,
                                        firstAction, (ObjectTransform) secondValue, rows, composer, 0);
                                // Closes the group for the found-placement case; the endGroup that
                                // follows closes the widgetActions branch group.
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    case 1434631203:
                        if (!value.equals("settings")) {
                            break;
                        }
                        break settingsRoute;
                    default:
                        break;
                }
                // Reached by unmatched route values and by hash matches that fail equals. Only an
                // empty group is emitted and nothing is drawn.
                composer.startGroup(1342130213);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Shared path for market, settings and settings:wallpaper, all reached by breaking out
            // of the labeled block.
            composer.startGroup(1336390377);
            // WidgetPickerContent captures most of the screen's fields, and the settings UI is
            // wrapped here once as a composable lambda. It is then used by both outcomes below:
            // called directly for the settings routes, or nested inside the market screen.
            androidx.compose.runtime.internal.ComposableLambdaImpl settingsContent = MathUtils.composableLambda(7214986,
                    new WidgetPickerContent(widgetRepository, activity, outline, columns, launcherState, this.layoutType,
                            actions, compact, settingsSection, onClick, route, onDraw, workspace, onCreate, appearance,
                            this.zoom, onGesture, content, onUse, onForward, onDrop, screenshotData, onDownload),
                    composer);
            // Reads route again instead of reusing value. Only the exact string market takes this
            // branch; settings and settings:wallpaper go to the else branch.
            if (Checks.areEqual((String) route.getValue(), "market")) {
                composer.startGroup(1338345268);
                Set entries = launcherState.marketEntries;
                boolean backChanged = composer.changed(route);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    // The market screen's back handler captures only route and is rebuilt when
                    // route changes.
                    backValue = new ActionHolder(route, (byte) 27);
                    composer.updateRememberedValue(backValue);
                }
                Callback2 onBack = (Callback2) backValue;
                // marketContent wraps settingsContent, so the market screen's inner content is the
                // same settings UI the other routes show.
                androidx.compose.runtime.internal.ComposableLambdaImpl marketContent = MathUtils.composableLambda(1734120778,
                        new ContentWrapper(settingsContent, (byte) 7), composer);
                MarketUi.marketScreen(marketManager, entries, onBack, marketContent, composer, 3080);
                composer.endGroup(false);
            } else {
                composer.startGroup(1338677712);
                // Called with the literal string settings, so settings:wallpaper reaches the
                // content with the same string as settings.
                settingsContent.invoke("settings", composer, 54);
                composer.endGroup(false);
            }
            // Closes the group opened for the shared settings path, after whichever inner group
            // ran has been closed.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
