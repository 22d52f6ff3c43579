/*
 * Composes the launcher's root as one box. The home (or the app library) is drawn first, then in
 * fixed order the overlays: open folder, home menu, route sheet, widget placement, app menu,
 * folder picker, rename dialog, page style editor and icon editor, so each later one draws over
 * the earlier ones. Values come from the captured array by index and from remembered states that
 * invoke stores in fields, so invoke must run before any helper reads them. The pointer handlers
 * share the one-element iconDown flag, so that a press begun on an icon or the dock does not also
 * start the home's long press.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import com.pelladex.folio.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import com.pelladex.folio.MainActivity;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launcher root's content inside its jiggle wrapper (every value LauncherRootContent captured,
 * in the order it hands them on, kept in captured): the home body. The home pages in a pager (each
 * page's cells in rows of the grid's columns, 36 cells a page: an app's icon, or a folder's
 * FolioComposablesKt.FolderBubble), the page indicator (HomePageIndicatorContent), the search pill and
 * the dock (FolioComposablesKt.DockRow); a tap on a folder opens it (FolderPanel.renderFolderPanel).
 * A swipe up opens the app library (its search panel SearchSuggestions.SearchOptionsPanel, which the
 * pill also opens), a swipe down closes it, a horizontal swipe turns the page, a long press on the
 * home opens the home menu (edit home screen starts the edit mode, the jiggle, whose Add widget opens
 * the widget placement screen WidgetPlacementContent; the others open the route sheet), and a long
 * press on an app opens its menu (AppActionsMenu), whose Edit icon opens LauncherUiUtils.IconEditor;
 * the overrides it stores (the state's appIconStyles) are what IconRenderer.styleOverridesLocal
 * provides to the icons. Which captured value is which is read from the home's values
 * (Dispatcher2.render): 0 the launcher state, 1 the edit mode, 3 the app launch, 6 the activity,
 * 7 the pager, 9 the apps by key, 12 the search query, 13 the pager's window, 14 the page count,
 * 15 the drag session, 18 the launcher's view model, 21 the density, 22 the grid's columns, 23 the
 * workspace, 25 the widgets, 47 the library's open flag, 48 app info, 49 the wallpaper preview,
 * 54/55/57 swipe up/down and long press, 56 the scope, 59 the home menu's open flag.
 */
public final class LauncherRootBoxContent implements SuspendBiFunction {
    /**
     * Indexed by constructor parameter position, so captured[i] is the i-th argument. Reordering
     * the parameters or the array literal changes what every cast in this class reads, and a
     * mismatch fails with a ClassCastException during composition.
     */
    public final Object[] captured;
    /** The app whose long-press menu is open and the app whose icon editor is (remembered states, set as the body runs). */
    MutableState appMenu, iconEditor;
    /** Set while a finger put down on an icon is the icon's (its long press is the app's menu, not the home's). */
    boolean[] iconDown;
    /** Whether the edit mode's widget placement screen (its widget picker) is open, and its widget's session (WidgetPickerSession, dragging while a card is dragged onto the home). */
    MutableState addingWidget, widgetSession;
    /** The icon size (dp) a page without a style of its own fits to its cells: the dock's icons follow it; null before a page is laid out. */
    MutableState pageIcon;
    /** Where the pages' first row's icons stand (dp from the home's top) and the rows' pitch (dp): the rail's status and dock line up with them; zero before a page is laid out. */
    MutableState pageRows;

    /**
     * Stores every argument and reads none. The class reads them by position, not by parameter
     * name: index 1 (navController) is cast to VisibilityState and used as the edit mode, 7
     * (insetsPadding) as the pager, 12 (queryText) as the query and 15 (settings) as the drag
     * session.
     */
    public LauncherRootBoxContent(
            LauncherState keyHandler,
            VisibilityState navController,
            UiEventSink scrollState,
            SuspendBiFunction onDismiss,
            CallbackRegistry searchState,
            AppearanceState theme,
            MainActivity activity,
            ItemStyle insetsPadding,
            boolean busy,
            Map extras,
            ConnectivityState colors,
            ObjectTransform onSelect,
            MutableState queryText,
            OffsetWindow cursor,
            int columnCount,
            GestureSession settings,
            boolean showHints,
            int hintIndex,
            ActionCallback pageState,
            SelectionState pendingJob,
            boolean animated,
            Density density,
            int maxItems,
            WorkspaceState viewModel,
            GestureTarget filter,
            AppWidgetRepository modifier,
            Set selectedIds,
            View rootView,
            int flags,
            boolean dimmed,
            Callback2 headerContent,
            int tabIndex,
            boolean isLocked,
            MutableState titleText,
            MutableState offsetX,
            MutableState offsetY,
            boolean enabled,
            PointerStateHolder pointerState,
            FlingBehaviorImpl windowState,
            boolean hasFocus,
            aa lifecycle,
            Dispatcher layoutState,
            Callback2 footerContent,
            rx0 scope,
            ComposableLambdaImpl onClick,
            ComposableLambdaImpl onLongClick,
            GestureTarget shape,
            MutableState contentOffset,
            ObjectTransform onPageChange,
            Callback2 onPageSettled,
            MutableIntState menuState,
            MutableFloatState pageOffset,
            PageEffectSpec pageEffect,
            MutableIntState listState,
            Callback2 onSwipeUp,
            Callback2 onSwipeDown,
            CoroutineScope dragState,
            Callback2 onLongPress,
            ObjectTransform onDoubleTap,
            MutableState menuOffset,
            MutableState menuScale,
            MarketManager marketManager,
            MutableState badgeCount,
            Callback2 onRefresh,
            ObjectTransform onCommit,
            ObjectTransform onCancel,
            ComposableFunction measurer,
            Callback2 onEnter,
            Callback2 onExit,
            Callback2 onHover,
            Callback2 onFocus,
            Callback2 onBlur,
            int itemCount,
            Callback2 onScroll,
            MutableIntState overlay,
            WidgetPlacement widgetPlacement,
            HomeKey homeKey,
            ObjectTransform dialogCallback,
            String label) {
        // The literal follows the parameter order exactly. widgetPlacement reads index 75
        // (widgetPlacement) and 76 (homeKey) and routeSheet reads 65 to 77, so inserting a value
        // anywhere before them shifts those reads.
        this.captured = new Object[] {keyHandler, navController, scrollState, onDismiss, searchState, theme, activity, insetsPadding, busy, extras, colors, onSelect, queryText, cursor, columnCount, settings, showHints, hintIndex, pageState, pendingJob, animated, density, maxItems, viewModel, filter, modifier, selectedIds, rootView, flags, dimmed, headerContent, tabIndex, isLocked, titleText, offsetX, offsetY, enabled, pointerState, windowState, hasFocus, lifecycle, layoutState, footerContent, scope, onClick, onLongClick, shape, contentOffset, onPageChange, onPageSettled, menuState, pageOffset, pageEffect, listState, onSwipeUp, onSwipeDown, dragState, onLongPress, onDoubleTap, menuOffset, menuScale, marketManager, badgeCount, onRefresh, onCommit, onCancel, measurer, onEnter, onExit, onHover, onFocus, onBlur, itemCount, onScroll, overlay, widgetPlacement, homeKey, dialogCallback, label};
    }

    /**
     * Runs on every recomposition. It closes the library if one of its apps is being dragged out,
     * refreshes the remembered states into the fields the helpers use, builds the per-app icon
     * overrides, then lays out the root box with the home and its overlays.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LauncherState settings = (LauncherState) captured[0];
        MutableState query = (MutableState) captured[12];
        MutableState libraryOpen = (MutableState) captured[47];
        MutableState menuOpen = (MutableState) captured[59];
        // An app dragged out of the library (the drag's source a LibraryId) closes the library, so the home's cells take the drop.
        Entry dragged = ((GestureSession) captured[15]).draggedEntry();
        // A non-empty query keeps the library open even after its flag is cleared. The query must
        // hold a String and not null, because length() is called on it.
        boolean open = Boolean.TRUE.equals(libraryOpen.getValue()) || ((String) query.getValue()).length() > 0;
        // The drag target is a LibraryId only for a drag that began on a library app. A drag from
        // the home or the dock leaves the library open.
        boolean draggedOut = open && dragged != null && dragged.target instanceof LibraryId;
        // onSwipeDown runs here during composition. library is forced false for this same pass, so
        // the home's cells are composed and register as drop targets at once, without waiting for
        // the closed flag to recompose.
        if (draggedOut) {
            ((Callback2) captured[55]).invoke();
        }
        boolean library = open && !draggedOut;
        // The folder open over the home (from a page or the dock; null while none is).
        MutableState openFolder = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // The app whose long-press menu (AppActionsMenu) is open, and the app whose icon editor is; null while none is.
        appMenu = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        iconEditor = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // A plain array, not state, because IconPress sets it and HomeGestures reads and clears it
        // within one down event, with no recomposition needed. remember keeps the same array
        // across passes, so handlers created in earlier passes still share it with new ones.
        iconDown = (boolean[]) Dispatcher2.remember(composer, () -> new boolean[1]);
        addingWidget = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        widgetSession = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        pageIcon = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // Starts as two zeros until page() records the first row's position and pitch. home()
        // passes these zeros to homeGeometry until then.
        pageRows = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(new float[2]));
        // The icons are drawn with each app's own style (the overrides the icon editor stores in the state's appIconStyles).
        Map overrides = new java.util.HashMap();
        // Only AppIconOverride values are copied. Entries of any other type are skipped, and a
        // null appIconStyles leaves the map empty, so every icon then draws without an override.
        if (settings.appIconStyles != null) {
            for (Object each : settings.appIconStyles.entrySet()) {
                Map.Entry entry = (Map.Entry) each;
                if (entry.getValue() instanceof AppIconOverride) {
                    overrides.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Read outside the box's lambda, so the menu overlay follows the flag's value at the time
        // of this pass.
        boolean menu = Boolean.TRUE.equals(menuOpen.getValue());
        // The route sheet's route ("settings", "settings:wallpaper", ...; null or "" while closed) and settings section.
        MutableState route = ((MainActivity) captured[6]).route;
        // Remembered at the root, not inside the sheet, so the settings section stays on the last
        // one shown when the route sheet closes and opens again during this composition. It starts
        // at OVERVIEW.
        MutableState section = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(SettingsSection.OVERVIEW));
        // A TopStart box filling the screen stacks its children in composition order. That is why
        // every overlay below comes after the home and library branch.
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // What the box shows sees the apps' own icon styles (CompositionLocalProvider).
                    inner.startProviders(new Object[] {IconRenderer.styleOverridesLocal, ComposeHelpers.LocalGate}, new Object[] {overrides, captured[1]});
                    // Each branch gets its own group key (library 1, home 0). Switching branches
                    // discards the other branch's remembered state; opening the library, for
                    // example, drops the home's dots rect and scan state, and they start afresh
                    // when it closes.
                    inner.startReplaceGroup(library ? 1 : 0);
                    if (library) {
                        library(inner, settings, query);
                    } else {
                        home(inner, settings, openFolder);
                    }
                    inner.endGroup(false);
                    // Read on each pass. Setting openFolder from a page cell or the dock, or
                    // clearing it from the panel's close, recomposes this box and adds or removes
                    // the panel.
                    FolderEntry folder = (FolderEntry) openFolder.getValue();
                    inner.startReplaceGroup(folder != null ? 7 : 6);
                    if (folder != null) {
                        folderPanel(inner, folder, openFolder);
                    }
                    inner.endGroup(false);
                    inner.startReplaceGroup(menu ? 3 : 2);
                    if (menu) {
                        menu(inner, menuOpen, route);
                    }
                    inner.endGroup(false);
                    // The route "widgets" (the app menu's Widgets, LayoutConfigurator) is the widget placement screen.
                    boolean widgetsRoute = "widgets".equals(route.getValue());
                    // Any non-empty route except "widgets" opens the sheet, so "settings" and
                    // "settings:wallpaper" both do. "widgets" goes to the placement screen
                    // instead, and TextUtils.isEmpty treats null and "" alike.
                    inner.startReplaceGroup(!android.text.TextUtils.isEmpty((String) route.getValue()) && !widgetsRoute ? 5 : 4);
                    if (!android.text.TextUtils.isEmpty((String) route.getValue()) && !widgetsRoute) {
                        routeSheet(inner, settings, route, section);
                    }
                    inner.endGroup(false);
                    // The placement screen opens from the edit bar's Add widget (addingWidget) or
                    // from the route. Its close clears both, so that neither one keeps it open
                    // after closing.
                    boolean widgets = Boolean.TRUE.equals(addingWidget.getValue()) || widgetsRoute;
                    inner.startReplaceGroup(widgets ? 13 : 12);
                    if (widgets) {
                        widgetPlacement(inner, settings, route);
                    }
                    inner.endGroup(false);
                    AppEntry menuApp = (AppEntry) appMenu.getValue();
                    inner.startReplaceGroup(menuApp != null ? 9 : 8);
                    if (menuApp != null) {
                        appMenu(inner, settings, menuApp, route);
                    }
                    inner.endGroup(false);
                    // The registry's three states choose their overlays by type. A pending
                    // AppEntry opens the folder picker, an AppEntry rename target opens the rename
                    // dialog, and an Integer target page opens that page's style editor. Any other
                    // value, null included, shows none of them.
                    Object foldering = ((CallbackRegistry) captured[4]).pending.getValue();
                    inner.startReplaceGroup(foldering instanceof AppEntry ? 15 : 14);
                    if (foldering instanceof AppEntry) {
                        folderPicker(inner, settings, (AppEntry) foldering);
                    }
                    inner.endGroup(false);
                    Object renaming = ((CallbackRegistry) captured[4]).renameTarget.getValue();
                    inner.startReplaceGroup(renaming instanceof AppEntry ? 17 : 16);
                    if (renaming instanceof AppEntry) {
                        renameDialog(inner, (AppEntry) renaming);
                    }
                    inner.endGroup(false);
                    Object styled = ((CallbackRegistry) captured[4]).targetPage.getValue();
                    inner.startReplaceGroup(styled instanceof Integer ? 19 : 18);
                    if (styled instanceof Integer) {
                        pageStyleEditor(inner, settings, (Integer) styled);
                    }
                    inner.endGroup(false);
                    // The icon editor is last, so it draws over every other overlay, including the
                    // app menu that opened it.
                    AppEntry edited = (AppEntry) iconEditor.getValue();
                    inner.startReplaceGroup(edited != null ? 11 : 10);
                    if (edited != null) {
                        ActionCallback holder = (ActionCallback) captured[18];
                        // overrides.get gives the app's current override, or null for none. A
                        // saved value goes through the holder (captured 18) and comes back in the
                        // state's appIconStyles, and the map rebuilt on the next pass is what the
                        // icons then draw with.
                        LauncherUiUtils.IconEditor(edited, (AppIconOverride) overrides.get(edited.id), value -> {
                            holder.applyToApp(edited.id, value);
                            return Unit.INSTANCE;
                        }, () -> {
                            iconEditor.setValue(null);
                            return Unit.INSTANCE;
                        }, inner, 0);
                    }
                    inner.endGroup(false);
                    // Closes the providers opened at the top of the lambda. Every
                    // startReplaceGroup above is paired with endGroup(false) before it, so the
                    // overlays' groups stay balanced.
                    inner.endProviders();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The home pages (the pager), the page indicator, the search pill and the dock; the edit mode shows its bar (AddWidgetContent) on top. */
    private void home(Composer composer, LauncherState settings, MutableState openFolder) {
        // The pager (captured 7) supplies the current page, the page count and page turns. Rows,
        // dots, swipes and the scan all read it.
        ItemStyle pager = (ItemStyle) captured[7];
        VisibilityState editMode = (VisibilityState) captured[1];
        Callback2 onSwipeUp = (Callback2) captured[54];
        Callback2 onSwipeDown = (Callback2) captured[55];
        Callback2 onLongPress = (Callback2) captured[57];
        MutableState query = (MutableState) captured[12];
        MutableState libraryOpen = (MutableState) captured[47];
        // Clamped to at least 1 because it divides widths in metrics and page. A zero or negative
        // setting is treated as one column.
        int columns = Math.max(1, (Integer) captured[22]);
        // "Drag page dots to flip pages" (pageScrub, two pages or more): a touch put down on the page dots (their bounds in the
        // root, dotsRect; the touch is put in the root too, so its origin stays zero) is the dots' scrub (PageDotsScrub) for a drag
        // across; the home's pass-through (ContentVisibilityPredicate kind 0) refuses it its long press and page turn, and a
        // swipe up or down from there stays the home's. The home's handler starts anew when pageScrub or the page count changes.
        MutableState dotsRect = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(FloatRect.ZERO));
        MutableState origin = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(new Offset(Offset.Zero)));
        View host = (View) captured[27];
        // Pixels divided by density give dp, for both the edge test and the metrics. A host not
        // yet laid out has width 0, so passThrough then gets zero-size metrics until a later pass.
        float density = ((Density) captured[21]).getDensity();
        ObjectTransform passThrough = new ContentVisibilityPredicate(metrics(host.getWidth() / density, host.getHeight() / density, columns,
                Dispatcher2.rowCount(columns, settings, pager.currentPage())), pager.count(), settings, dotsRect, origin);
        // An icon, or a widget dragged from the picker, held within 32dp of the left or right edge turns the page that way every 650 ms while it is held there (ContentSyncLoop).
        GestureSession drag = (GestureSession) captured[15];
        WidgetPickerSession picked = (WidgetPickerSession) widgetSession.getValue();
        // An icon drag takes precedence. The picker's widget counts as held only while no icon
        // drag is active and its session says it is dragging.
        boolean widgetHeld = !drag.isActive() && picked != null && picked.dragging;
        float dragX = Offset.getX(widgetHeld ? picked.pointer : drag.current()) / density;
        // The step is -1, 0 or 1. With a 400 dp wide host, an item held at 20 dp gives -1 (under
        // 32), at 390 dp gives 1 (over 400 - 32 = 368), and anywhere between gives 0. With neither
        // kind of drag active the step is 0.
        int edgeStep = !drag.isActive() && !widgetHeld ? 0 : dragX < 32.0F ? -1 : dragX > host.getWidth() / density - 32.0F ? 1 : 0;
        // Keyed on edgeStep, so a change of step cancels the running loop and starts one with the
        // new step. The highest page index the loop is given is the page count less one (captured
        // 14 - 1).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(edgeStep, (SuspendBiFunction) (scope, c) -> new ContentSyncLoop(edgeStep, drag, (OffsetWindow) captured[13],
                (Integer) captured[14] - 1, (kotlinx.coroutines.CoroutineScope) scope, widgetSession).run((kotlin.coroutines.Continuation) c), composer, 0);
        // Keyed on the pager and on the list [pageScrub, page count], so a change of either
        // restarts HomeGestures with fresh per-touch state (start, refused, pending).
        Modifier gestures = SuspendingPointerInputFilterKt.pointerInput(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), pager,
                java.util.Arrays.asList(settings.pageScrub, pager.count()), new HomeGestures(pager, onSwipeUp, onSwipeDown, onLongPress, iconDown, passThrough));
        // The home's pull-down and page drag (ScanCoroutine, each gesture in turn): a drag across moves the pages with the finger;
        // a downward one picks the panel for the panel callback (SearchHandler kind 1: notifications on the left, Quick settings on
        // the right, search lower down). Not where passThrough refuses the touch, nor while an icon is dragged (the scan's lock).
        ScanState scan = (ScanState) Dispatcher2.remember(composer, ScanState::new);
        // Set on every pass from the drag state. ScanState is remembered, so the running gesture
        // loop sees the new lock without restarting.
        scan.locked = drag.isActive();
        MutableState scanJob = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        OffsetWindow window = (OffsetWindow) captured[13];
        int homePages = Math.max(1, (Integer) captured[14]);
        // These State holders keep their identity across passes while their values update. The
        // gesture loop, started once per pointerInput key, therefore reads this pass's passThrough
        // and SearchHandler rather than the ones it was started with. scanOn is TRUE and onPage is
        // null on every pass.
        androidx.compose.runtime.State scanOn = SnapshotStateKt.rememberUpdatedState(Boolean.TRUE, composer);
        androidx.compose.runtime.State scanWhere = SnapshotStateKt.rememberUpdatedState(passThrough, composer);
        androidx.compose.runtime.State onPanel = SnapshotStateKt.rememberUpdatedState(new SearchHandler(window, homePages, settings, (MainActivity) captured[6]), composer);
        androidx.compose.runtime.State onPage = SnapshotStateKt.rememberUpdatedState(null, composer);
        // Built from the window offset, the page count and the host width in pixels. Each is at
        // least 1, so a host measured at width 0 gives no zero divisor. It is also a key of the
        // pointerInput below, so the scan's loop restarts whenever motion is not equal to the
        // previous pass's.
        WorkspacePageMotion motion = new WorkspacePageMotion(window.offset(), homePages, Math.max(1, host.getWidth()), Math.max(1, host.getWidth()));
        // Wraps the first pointerInput, so both handlers see each event. HomeGestures decides
        // swipes and the long press, and this one runs a fresh ScanCoroutine per gesture for the
        // drag across and the pull-down.
        gestures = SuspendingPointerInputFilterKt.pointerInput(gestures, pager, motion, (PointerInputEventHandler) (scope, c) -> CoroutineHelpers.eachGesture(scope,
                (SuspendBiFunction) (events, gesture) -> new ScanCoroutine(pager, scan, scanJob, (CoroutineScope) captured[56], scanOn, scanWhere, onPanel, scanWhere,
                        motion, onPage, null).invoke((PointerScope) events, (Continuation) gesture), c));
        // The side rail as the home page (ItemGridContent) lays it out, by the rules of the settings' preview
        // (SettingsScreens.homeGeometry, for the home's own size and its pages' rows): the rail holds the status while it is shown
        // in the rail (verticalStatus) and the dock where the Dock choice puts it there; it stands on the right, or on the left on
        // an expanded screen and with Left handed, and the pages keep clear of it (the dock along the bottom spans the home, as
        // ItemGridContent's does). Full width home leaves no rail.
        boolean expanded = WindowSize.isExpanded(composer);
        // The rail goes on the left on an expanded window or with left-handed set, otherwise on
        // the right. room and the pill's clearance are added on that side only.
        boolean left = expanded || settings.leftHanded;
        PanelSlots panel = Strings.panel(settings, expanded ? IconShape2.INNER : IconShape2.COVER);
        // Holds {first row top, row pitch} in dp as page() last recorded them. The geometry call
        // below takes them in the reverse order.
        float[] rowsAt = (float[]) pageRows.getValue();
        // The status's battery and signals: the activity's network monitor's state (as FolioScreenContent reads it).
        ConnectivityState connectivity = (ConnectivityState) LauncherUiUtils.collectAsStateOf(((MainActivity) captured[6]).networkMonitor.stateHolder, composer).getValue();
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(gestures, Alignment.Companion.TopStart, false, (ComposableFunction) (homeScope, hc, hch) -> {
            androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) homeScope;
            // The last argument packs the page rows as {0, 0, pitch, top}. Both are zero until a
            // page has been laid out, and geometry then places the rail's status and dock without
            // them.
            Config geometry = SettingsScreens.homeGeometry(settings, panel, expanded, box.c(), box.b(), Dispatcher2.rowCount(columns, settings, pager.currentPage()),
                    settings.labels, new float[] {0.0F, 0.0F, rowsAt[1], rowsAt[0]});
            // A rail exists when the dock is not horizontal (the dock then goes in the rail) or
            // when the status is vertical. room is railWidth plus twice RAIL_INSET, less 16 dp;
            // with railWidth 72 and RAIL_INSET 8, that is 72 + 16 - 16 = 72 dp.
            boolean rail = !geometry.horizontalDock || settings.verticalStatus;
            float room = rail ? panel.railWidth + 2 * SettingsScreens.RAIL_INSET - 16.0F : 0.0F;
            // Uses the page's plain icon size, or the panel's while no page is measured, so a page
            // with its own style does not resize the dock. A 56 dp icon gives about 40.2 dp.
            float dockIcon = (pageIcon.getValue() != null ? (Float) pageIcon.getValue() : panel.iconSize) * 0.7169811F;
        // The column spaces bar, pager, dots, pill and dock 12 dp apart. In the edit mode the top
        // padding is 0 instead of 24, so the bar meets the top.
        BoxKt.layout((Composer) hc, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), Alignment.Companion.CenterHorizontally, (Composer) hc, 0),
                // In the edit mode its bar stands at the top, with the top bar's own padding (AddWidgetContent).
                PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F, editMode.isVisible() ? 0.0F : 24.0F, 0.0F, 24.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(editMode.isVisible() ? 1 : 0);
                    if (editMode.isVisible()) {
                        // The edit mode's bar (AddWidgetContent): Add widget (the widget placement screen with its picker), Edit and
                        // Done (leaves the edit mode), laid out for the home's geometry as the host view measures it.
                        View root = (View) captured[27];
                        float dp = ((Density) captured[21]).getDensity();
                        MutableState barRoot = (MutableState) Dispatcher2.remember(inner, () -> SnapshotStateKt.mutableStateOf(null));
                        new AddWidgetContent(metrics(root.getWidth() / dp, root.getHeight() / dp, columns, Dispatcher2.rowCount(columns, settings, pager.currentPage())),
                                settings, (OffsetWindow) captured[13], (Integer) captured[14], (WorkspaceState) captured[23], (ActionCallback) captured[18], addingWidget,
                                (CallbackRegistry) captured[4], (UiEventSink) inner.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUiEventSink),
                                barRoot, editMode).invoke(new ContentScope() { }, inner, 0);
                    }
                    inner.endGroup(false);
                    // Weight 1 gives the pager the column height left over after the bar, dots,
                    // pill and dock. room pads the rail's side only, so the pages end where the
                    // rail begins.
                    HorizontalPager.pager(pager, PaddingKt.padding(new LayoutWeightElement(1.0F, true), left ? room : 0.0F, 0.0F, left ? 0.0F : room, 0.0F), null, null, null, null, false, null, null, null, null,
                            MathUtils.composableLambda(-1417390913, (ComposableFunction4) (scope, page, pc, pch) -> {
                                // The pages before the window's first (the leading today page), then the home pages.
                                int home = (Integer) page - ((OffsetWindow) captured[13]).offset();
                                ((Composer) pc).startReplaceGroup(home < 0 ? -1 : 0);
                                // With a window offset of 1, pager page 0 is the today page (home
                                // -1) and pager page 3 is home page 2. Any negative index gives
                                // the today page.
                                if (home < 0) {
                                    today((Composer) pc, settings);
                                } else {
                                    page((Composer) pc, settings, home, columns, openFolder);
                                }
                                ((Composer) pc).endGroup(false);
                                return Unit.INSTANCE;
                            }, inner), inner, 0);
                    // The page indicator (the edit mode's panel is the Done above): a dot a page, a tap on one goes to it.
                    MutableState highlight = (MutableState) Dispatcher2.remember(inner, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
                    // With pageScrub, a finger moved across the dots turns to the page of the dot under it (PageDotsScrub).
                    Modifier dots = androidx.compose.ui.layout.a.e(PaddingKt.padding(Modifier.Companion, left ? room : 0.0F, 0.0F, left ? 0.0F : room, 0.0F), (ObjectTransform) placed -> {
                        androidx.compose.ui.node.NodeCoordinator at = (androidx.compose.ui.node.NodeCoordinator) placed;
                        long corner = at.localToRoot(Offset.pack(0.0F, 0.0F));
                        FloatRect bounds = new FloatRect(Offset.getX(corner), Offset.getY(corner), Offset.getX(corner) + at.width, Offset.getY(corner) + at.height);
                        if (!bounds.equals(dotsRect.getValue())) {
                            dotsRect.setValue(bounds);
                        }
                        return Unit.INSTANCE;
                    });
                    // Scrubbing needs at least two pages. With fewer, the dots take no pointer
                    // input of their own and touches on them stay the home's.
                    boolean scrub = settings.pageScrub && pager.count() >= 2;
                    BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), scrub
                            ? SuspendingPointerInputFilterKt.pointerInput(dots, pager, new PageDotsScrub(pager, highlight)) : dots, (SuspendBiFunction) (c2, ch2) -> {
                        // In the edit mode a last slot past the pages is the "New home page": its tap adds a page and turns to it (ActionRunnable3 kind 25).
                        HomePageIndicatorContent indicator = new HomePageIndicatorContent(null, settings, (com.pelladex.folio.MainActivity) captured[6],
                                pager.count() + (editMode.isVisible() ? 1 : 0), highlight, pager, pager.count(), (kotlinx.coroutines.CoroutineScope) captured[56]);
                        // newPage must be set before invoke, which composes the indicator with it.
                        // A fresh indicator is built on every pass.
                        indicator.newPage = new ActionRunnable3(captured[18], captured[56], captured[13], (byte) 25);
                        indicator.invoke(null, Boolean.FALSE, c2, 0);
                        return Unit.INSTANCE;
                    });
                    // In the edit mode the bar takes the search pill's room (the dots stay the edit mode's page panel), so the rows keep their labels.
                    boolean pill = settings.searchPill && !editMode.isVisible();
                    inner.startReplaceGroup(pill ? 1 : 0);
                    if (pill) {
                        // Clear of the rail, as ItemGridContent pads its search pill.
                        float clear = rail ? panel.railWidth + 24.0F : 0.0F;
                        // The pill is cleared by railWidth + 24 dp on the rail side, which is 96
                        // dp for a 72 dp rail. This differs from room, which the pages and dots
                        // use.
                        BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), PaddingKt.padding(Modifier.Companion, left ? clear : 0.0F, 0.0F,
                                left ? 0.0F : clear, 0.0F), (SuspendBiFunction) (c2, ch2) -> {
                            // A tap sets the library flag, which invoke reads as open on the next
                            // pass.
                            SearchComponentsKt.SearchBar(() -> {
                                libraryOpen.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, (Composer) c2, 6);
                            return Unit.INSTANCE;
                        });
                    }
                    inner.endGroup(false);
                    // The dock along the bottom (FolioComposablesKt.DockRow): its apps start with a tap, its folders open, an app's long press
                    // opens its menu (a press on the dock is the dock's, not the home's). As ItemGridContent draws the dock, its icons are the
                    // page's icon size times 0.7169811, without labels; its apps stand the page's column spacing and the panel's app spacing apart.
                    inner.startReplaceGroup(geometry.horizontalDock ? 21 : 20);
                    if (geometry.horizontalDock) {
                        // The horizontal dock spaces its apps by the column spacing plus the app
                        // spacing, pads them 8 dp and sizes them at dockIcon. It passes false for
                        // the rail.
                        dock(inner, settings, openFolder, Modifier.Companion, panel.columnSpacing + panel.appSpacing, 8.0F, dockIcon, false);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                });
            // The rail's status (StatusIndicators.StatusSummary: the time, the date and the battery, in the status settings' style) at its
            // place in the rail, and the dock in the rail (its bar as ItemGridContent draws it, the dock's rows each dockRowHeight tall).
            Composer inner = (Composer) hc;
            Modifier side = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(Modifier.Companion, left ? Alignment.Companion.TopStart
                    : Alignment.Companion.TopEnd), SettingsScreens.RAIL_INSET, 0.0F);
            // The status shows in the rail only where a rail exists and verticalStatus is set.
            boolean status = rail && settings.verticalStatus;
            inner.startReplaceGroup(status ? 23 : 22);
            if (status) {
                StatusIndicators.StatusSummary(connectivity, SizeKt.width(androidx.compose.foundation.layout.a.h(side, 0.0F, geometry.statusTop, 1),
                        panel.railWidth), false, geometry.iconSize * 0.7169811F, null, settings.statusStyle, null, inner, 0, 180);
            }
            inner.endGroup(false);
            inner.startReplaceGroup(geometry.horizontalDock ? 24 : 25);
            // The rail's dock is drawn in a rounded 30 dp bar, railWidth wide and dockHeight tall,
            // starting at dockTop. Its fill is the surface at the status style's background alpha,
            // with a 1 dp outline.
            if (!geometry.horizontalDock) {
                ColorProvider colors = (ColorProvider) inner.consume(ZeroDefaults.localColors);
                Modifier bar = androidx.compose.foundation.layout.a.l(BedIcon.border(androidx.compose.foundation.a.b(SizeKt.height(SizeKt.width(androidx.compose.foundation.layout.a.h(side,
                        0.0F, geometry.dockTop, 1), panel.railWidth), geometry.dockHeight), Color.withAlpha(settings.statusStyle.backgroundAlpha, colors.surface),
                        RoundedCornerShapeKt.rounded(30.0F)), 1.0F, colors.outline(), RoundedCornerShapeKt.rounded(30.0F)), 0.0F, 8.0F, 1);
                // The icon is capped at the row height, and what is left over becomes the spacing,
                // half of it the padding. A 40 dp icon in 52 dp rows gives 12 dp spacing and 6 dp
                // padding.
                float icon = Math.min(dockIcon, geometry.dockRowHeight);
                dock(inner, settings, openFolder, bar, geometry.dockRowHeight - icon, (geometry.dockRowHeight - icon) / 2.0F, icon, true);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The dock's places (FolioComposablesKt.DockRow, a column in the side rail) in a box of modifier, whose presses are the dock's. */
    private void dock(Composer composer, LauncherState settings, MutableState openFolder, Modifier modifier, float spacing, float padding, float icon, boolean rail) {
        // Keyed on the constant "dock", so the handler persists across passes. Every down on the
        // dock marks iconDown, so HomeGestures schedules no home menu for that touch.
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopCenter, false), SuspendingPointerInputFilterKt.pointerInput(modifier, "dock",
                new IconPress(iconDown)), (SuspendBiFunction) (c2, ch2) -> {
            FolioComposablesKt.DockRow(settings.folders, settings.dock, (Map) captured[9], spacing, padding, captured[15], captured[24],
                    (SuspendBiFunction) captured[3], item -> {
                        // A FolderEntry opens the folder panel. Any other item goes into appMenu,
                        // which invoke casts to AppEntry to open that app's menu.
                        if (item instanceof FolderEntry) {
                            openFolder.setValue(item);
                        } else {
                            appMenu.setValue(item);
                        }
                        return Unit.INSTANCE;
                    }, true, icon / 56.0F, false, rail, false, (Composer) c2, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The leading page (TodayViewContent): today's date, the notifications, the state's Today widgets (in the edit mode a
     * tap removes one) and Edit / Add widget (the home's edit mode and widget placement); its search bar opens the library.
     */
    private void today(Composer composer, LauncherState settings) {
        ActionCallback actions = (ActionCallback) captured[18];
        // Removal and moves look the widget up with indexOf in the list read on this pass. That
        // gives the index of the first equal entry, or -1 when it is absent.
        List widgets = settings.todayWidgets;
        new TodayViewContent(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), () -> {
            ((MutableState) captured[47]).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (VisibilityState) captured[1], item -> new NotificationClickLambda(() -> Unit.INSTANCE, (MainActivity) captured[6], (NotificationItem) item, (byte) 0).invoke(),
                settings, java.time.LocalDate.now(), (MutableState) SnapshotStateKt.collectAsState(com.pelladex.folio.IslandListenerService.notifications, composer),
                (AppWidgetRepository) captured[25], widget -> {
                    actions.removeTodayWidget(widgets.indexOf(widget));
                    return Unit.INSTANCE;
                }, (widget, to) -> {
                    actions.moveTodayWidget(widgets.indexOf(widget), (Integer) to);
                    return Unit.INSTANCE;
                }, () -> {
                    // Sets addingWidget, which invoke reads to compose the placement screen over
                    // the home.
                    addingWidget.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }).invoke(composer, 0);
    }

    /**
     * One home page: its widget placements (WidgetComposablesKt.WidgetCard: the bound widget's host view, a built-in
     * widget for a negative id) over the cells they span, then its 36 cells as rows of the grid's columns, each row a
     * page's height over its rows (an empty cell keeps its place). The screen's panel (Settings > Home) gives the icon size,
     * the spacing between rows and columns, and the widgets' size within the cells they span.
     */
    private void page(Composer composer, LauncherState settings, int page, int columns, MutableState openFolder) {
        List slots = settings.homeSlots;
        int rows = Dispatcher2.rowCount(columns, settings, page);
        PanelSlots panel = Strings.panel(settings, WindowSize.isExpanded(composer) ? IconShape2.INNER : IconShape2.COVER);
        // Where its first row's icons stand and the rows' pitch (dp): the rail's status and dock line up with them (pageRows).
        float[] iconAt = new float[1];
        // iconAt is a one-element array shared between two lambdas. The content below writes it
        // during measurement, and this callback, which runs once the box is placed, reads it.
        Modifier rowsAt = androidx.compose.ui.layout.a.e(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F, 0.0F), (ObjectTransform) placed -> {
            androidx.compose.ui.node.NodeCoordinator at = (androidx.compose.ui.node.NodeCoordinator) placed;
            // now[0] is the box's top in dp plus the icon's offset in its row. now[1] is the row
            // pitch: (height + spacing) / rows, so a 600 dp box with 12 dp spacing and 6 rows
            // gives 612 / 6 = 102 dp.
            float[] now = {Offset.getY(at.localToRoot(Offset.pack(0.0F, 0.0F))) / at.getDensity() + iconAt[0], (at.height / at.getDensity() + panel.rowSpacing) / rows};
            float[] known = (float[]) pageRows.getValue();
            // Changes under 1 dp in either value are ignored, so rounding in layout does not keep
            // rewriting the state and recomposing home().
            if (Math.abs(now[0] - known[0]) >= 1.0F || Math.abs(now[1] - known[1]) >= 1.0F) {
                pageRows.setValue(now);
            }
            return Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(rowsAt,
                Alignment.Companion.TopStart, false, (ComposableFunction) (scope, c, ch) -> {
                    androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) scope;
                    // With box.c() at 360, 4 columns and 16 dp spacing, the cell is (360 - 48) / 4
                    // = 78 dp. A single column gets no spacing.
                    float cell = (box.c() - panel.columnSpacing * (columns - 1)) / columns;
                    // Row height is found the same way from box.b(). With b() at 600, 6 rows and
                    // 12 dp spacing, it is (600 - 60) / 6 = 90 dp.
                    float height = (box.b() - panel.rowSpacing * (rows - 1)) / rows;
                    // The rows of icons (with their label's room, as PageStyle has it) that fit on the page: the Rows note reads them.
                    int fit = (int) ((box.b() + panel.rowSpacing) / (panel.iconSize + (settings.labels ? 22.0F : 8.0F) + panel.rowSpacing));
                    String fitField = WindowSize.isExpanded((Composer) c) ? "homeFitExpanded" : "homeFitCompact";
                    // fit counts icon rows with their label room. With b() at 600, 12 dp spacing,
                    // 56 dp icons and labels on, (600 + 12) / (56 + 22 + 12) = 6.8 truncates to 6.
                    // A different stored value is written through a main-looper post, outside
                    // composition, and each pass before it lands may post again.
                    if (fit != (WindowSize.isExpanded((Composer) c) ? settings.homeFitExpanded : settings.homeFitCompact)) {
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((MainActivity) captured[6]).launcher.set(fitField, fit));
                    }
                    // A page with a style of its own (the edit bar's Edit) sizes its icons and shows its labels by it (PageStyle).
                    Object style = settings.pageStyles != null ? settings.pageStyles.get(page) : null;
                    // Either way the icon is fitted to its cell, less the label (PageStyle.computeSize; no style is PageStyle.DEFAULT).
                    Config fitted = metrics(cell * columns, height * rows + 160.0F, columns, rows, panel.iconSize);
                    // Passing height × rows + 160 cancels the 160 dp that metrics subtracts, so
                    // the fitted rows are exactly this page's. sized.first is the icon size and
                    // sized.second whether labels show. With a 100 dp row, a 56 dp icon and
                    // labels, the icon stands (100 - 56 - 20) / 2 = 12 dp below the row's top.
                    Pair2 sized = (style instanceof PageStyle ? (PageStyle) style : PageStyle.DEFAULT).computeSize(fitted, settings.labels);
                    // In a row the icon stands at its top, or in the middle with its label (a 4 dp gap and a line of about 16 dp) under it.
                    iconAt[0] = Boolean.TRUE.equals(panel.appsAtTop) ? 0.0F : (height - (Float) sized.first - ((Boolean) sized.second ? 20.0F : 0.0F)) / 2.0F;
                    // The dock's icons follow the page's; a change under 1 dp is left, so that the dock (which takes the page's height) and the page settle.
                    float plain = (Float) PageStyle.DEFAULT.computeSize(fitted, settings.labels).first;
                    // The stored size is replaced when there is none yet or when the new one
                    // differs by 1 dp or more.
                    if (pageIcon.getValue() == null || Math.abs(plain - (Float) pageIcon.getValue()) >= 1.0F) {
                        pageIcon.setValue(plain);
                    }
                    Composer inner = (Composer) c;
                    // The window configuration's screen size, read from the composition's Context,
                    // gives the aspect ratio for the reference geometry.
                    android.content.res.Configuration window = ((android.content.Context) inner.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
                    // The reference is HOME_WIDTH wide, with the screen's height-to-width ratio
                    // and a 4-column row count. Its cellWidth sets the card scale below, and each
                    // max(1, …) keeps a zero screen size from dividing by zero.
                    Config reference = SettingsScreens.homeGeometry(settings, panel, WindowSize.isExpanded(inner), SettingsScreens.HOME_WIDTH, SettingsScreens.HOME_WIDTH
                            * Math.max(1, window.screenHeightDp) / Math.max(1, window.screenWidthDp), Dispatcher2.rowCount(4, settings, page), settings.labels, new float[3]);
                    // Every placement opens a group keyed by its slot, even one on another page.
                    // The group structure therefore stays the same when a placement moves between
                    // pages.
                    for (Object each : settings.widgetPlacements) {
                        WidgetPlacement placed = (WidgetPlacement) each;
                        inner.startReplaceGroup(placed.slot);
                        if (placed.page == page) {
                            // A span covers its cells and the gaps between them, less one gap. Two
                            // 78 dp cells with 16 dp spacing give 2 × 94 - 16 = 172 dp.
                            float wide = placed.spanX * (cell + panel.columnSpacing) - panel.columnSpacing, high = placed.spanY * (height + panel.rowSpacing) - panel.rowSpacing;
                            // The card is laid out as large as its cells are on the home's reference geometry (HOME_WIDTH wide, as HomePreview
                            // lays the home out) and drawn scaled to its cells, times the widget size, about their middle: its texts stand whole.
                            float scale = Math.min(1.0F, cell / reference.cellWidth);
                            Modifier at = PaddingKt.padding(androidx.compose.ui.graphics.a.a(androidx.compose.ui.layout.a.b(androidx.compose.foundation.layout.d.n(
                                    androidx.compose.foundation.layout.a.g(Modifier.Companion, placed.column * (cell + panel.columnSpacing), placed.row * (height + panel.rowSpacing)),
                                    wide, high), (measure, measurable, constraints) -> {
                                // Measures the card at the given size divided by scale and centres
                                // it. The graphics layer then scales it by scale × widgetScale, so
                                // a 172 dp box lays the card out at about 212 dp and draws it back
                                // at 172 dp times the widget size.
                                long fixed = ((androidx.compose.ui.unit.Constraints) constraints).value;
                                int w = androidx.compose.ui.unit.Constraints.maxWidth(fixed), h = androidx.compose.ui.unit.Constraints.maxHeight(fixed);
                                androidx.compose.ui.layout.Placeable card = ((androidx.compose.ui.layout.Measurable) measurable).measure(
                                        androidx.compose.ui.unit.Constraints.fixed(Math.round(w / scale), Math.round(h / scale)));
                                return ((androidx.compose.ui.layout.MeasureScope) measure).layout(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> {
                                    androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable.PlacementScope) placement, card,
                                            (w - card.width) / 2, (h - card.height) / 2);
                                    return Unit.INSTANCE;
                                });
                            }), layer -> {
                                ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setScale(scale * panel.widgetScale);
                                return Unit.INSTANCE;
                            }), 4.0F);
                            // A press on the card is the widget's (its long press drags it: FlowModifierKt.pageWidget), not the home's.
                            at = SuspendingPointerInputFilterKt.pointerInput(at, placed.slot, new IconPress(iconDown));
                            // The card is keyed by its slot and gets the drag session and drop
                            // target from captured 15 and 24, so its long-press drag works with
                            // the home's cells.
                            WidgetComposablesKt.WidgetCard(placed.id, placed.slot, (AppWidgetRepository) captured[25], (Queue) captured[15], (GestureTarget) captured[24],
                                    at, placed.slot, () -> Unit.INSTANCE, inner, 0);
                        }
                        inner.endGroup(false);
                    }
                    BoxKt.layout(inner, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(panel.rowSpacing), Alignment.Companion.CenterHorizontally, inner, 0),
                            SizeKt.fillMaxSize(Modifier.Companion, 1.0F), (SuspendBiFunction) (c2, ch2) -> {
                                for (int row = 0; row < rows; row++) {
                                    // Every row of the page, past the last used slot too (its empty cells take a drop).
                                    int first = page * Arrangement.CELLS_PER_PAGE + row * columns;
                                    // first = page × CELLS_PER_PAGE + row × columns. With 36 cells
                                    // a page and 4 columns, page 1 row 2 starts at 36 + 8 = 44.
                                    // The subList is clamped to the slot list's size, so rows past
                                    // its end get an empty list and draw empty cells.
                                    iconRow((Composer) c2, settings, slots.subList(Math.min(first, slots.size()), Math.min(slots.size(), first + columns)), first, height, openFolder,
                                            (Float) sized.first, (Boolean) sized.second, panel.columnSpacing, panel.rowSpacing, panel.appsAtTop);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A row of the page's cells (as wide as each other, gap apart) for the ids: an app's icon (a tap starts it) or a folder (FolderBubble; a tap opens it);
     * the cells sit at the row's top or middle (the panel's Apps: Top or Centered).
     */
    private void iconRow(Composer composer, LauncherState settings, List ids, int key, float height, MutableState openFolder, float iconSize, boolean labels, float gap, float rowGap, boolean top) {
        Map apps = (Map) captured[9];
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        int columns = Math.max(1, (Integer) captured[22]);
        // Each row's group is keyed by its first slot, so rows keep their own state when the page
        // changes.
        composer.startReplaceGroup(key);
        BoxKt.layout(composer, RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(gap), top ? Alignment.Companion.Top : Alignment.Companion.CenterVertically, composer, 0),
                SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), height), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // With key non-negative, as every page row passes, the loop draws all columns
                    // and fills a short row with empty cells.
                    for (int i = 0; i < columns && (key >= 0 || i < ids.size()); i++) {
                        // A null id, or an id missing from the apps map, gives no app. The id is
                        // then tried as a folder, and a cell that is neither is empty.
                        AppEntry app = i < ids.size() && ids.get(i) != null ? (AppEntry) apps.get(ids.get(i)) : null;
                        FolderEntry folder = app == null && i < ids.size() ? folder(settings, ids.get(i)) : null;
                        // Apps are keyed by their id's hash, so an app keeps its remembered drag
                        // source and drop registration when it moves to another column. Folders
                        // and empty cells are keyed by their column.
                        inner.startReplaceGroup(app == null ? i : app.id.hashCode());
                        if (folder != null) {
                            FolioComposablesKt.FolderBubble(folder, apps, iconSize, labels, captured[15], key + i,
                                    SuspendingPointerInputFilterKt.pointerInput(new LayoutWeightElement(1.0F, true), folder.id, new IconPress(iconDown)), () -> {
                                openFolder.setValue(folder);
                                return Unit.INSTANCE;
                            }, inner, 0);
                        } else if (app == null) {
                            // The empty cell takes a drop over the row's whole height (not only where an icon would stand).
                            BoxKt.layout(inner, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), dropCell(inner, SizeKt.height(new LayoutWeightElement(1.0F, true), height), (GestureSession) captured[15], key + i, gap, rowGap), null);
                        } else {
                            appIcon(inner, app, labels, iconSize, launch, appMenu, iconDown, (GestureSession) captured[15], key + i, gap, rowGap);
                        }
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
        composer.endGroup(false);
    }

    /** The folder of the layout with this id, or null. */
    private static FolderEntry folder(LauncherState settings, Object id) {
        // A linear search in which the first folder with an equal id wins. Entries that are not
        // FolderEntry are skipped.
        for (Object each : settings.folders) {
            if (each instanceof FolderEntry && ((FolderEntry) each).id.equals(id)) {
                return (FolderEntry) each;
            }
        }
        return null;
    }

    /**
     * The open folder (FolderPanel.renderFolderPanel) with its apps; a tap on one starts it, closing (or back) clears it; its name
     * field renames it and a swatch colours it (PreferenceUpdater). It has the Folders settings' look (FolderLook: its columns,
     * and a solid or frosted panel); an app's move menu takes it out of the folder (FolderActions) to the first free cell of a
     * page (one no widget covers, within the rows), the dock's first free place, or nowhere (Remove).
     */
    private void folderPanel(Composer composer, FolderEntry opened, MutableState openFolder) {
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        ActionCallback holder = (ActionCallback) captured[18];
        // Reads the holder's current state, not invoke's settings, so the free slots and the
        // folder reflect edits made since this pass began.
        LauncherState state = holder.current();
        // The folder as the layout holds it now (an app moved out of it leaves it).
        FolderEntry folder = folder(state, opened.id) != null ? folder(state, opened.id) : opened;
        ArrayList pageSlots = new ArrayList();
        ArrayList dockSlots = new ArrayList();
        // Every cell under any widget, on any page, is excluded from the free slots below.
        java.util.LinkedHashSet covered = new java.util.LinkedHashSet();
        for (Object placed : state.widgetPlacements) {
            covered.addAll(LayoutUtil.cellsOf((WidgetPlacement) placed));
        }
        // Offers one slot a page: the first cell that is uncovered and either empty or past the
        // slot list's end. A full page adds none. LayoutUtil.toIndex turns the page and cell into
        // the layout's index.
        for (int page = 0; page < (Integer) captured[14]; page++) {
            for (int cell = 0; cell < state.resolveHomeRows() * 4; cell++) {
                int slot = LayoutUtil.toIndex(page, cell);
                if (!covered.contains(slot) && (slot >= state.homeSlots.size() || state.homeSlots.get(slot) == null)) {
                    pageSlots.add(slot);
                    break;
                }
            }
        }
        // The dock's first null place, or else the next index while it has fewer than six places.
        // A full dock of six offers no place.
        if (state.dock.indexOf(null) >= 0) {
            dockSlots.add(state.dock.indexOf(null));
        } else if (state.dock.size() < 6) {
            dockSlots.add(state.dock.size());
        }
        // A null target does nothing. A GestureTarget target is passed on, and any other target is
        // passed as null. The app id is cast to String.
        FolderActions move = (id, target) -> target == null ? Unit.INSTANCE : holder.applyQuery(folder.id, (String) id, target instanceof GestureTarget ? (GestureTarget) target : null);
        // A folder background that is not set falls back to SOLID.
        FolderLook look = new FolderLook(state.folderColumns, state.folderBackground != null ? state.folderBackground : FolderBackground.SOLID);
        // GLASS gives a tinted panel and anything else a solid one. The look itself is provided
        // too, for the panel's columns.
        composer.startProviders(new Object[] {FolderLocals.panelStyle, FolderLocals.look},
                new Object[] {new PanelStyle(look.background == FolderBackground.GLASS ? PanelMode.TINTED : PanelMode.SOLID), look});
        // The folder's colour is read from the holder's current folderColors, as a Long or null
        // when none is set.
        FolderPanel.renderFolderPanel(folder, (Map) captured[9], (Queue) captured[15], 0, pageSlots, dockSlots, () -> {
            openFolder.setValue(null);
            return Unit.INSTANCE;
        }, new PreferenceUpdater(holder, folder.id, (byte) 1), launch, move,
                (Long) holder.current().folderColors.get(folder.id), new PreferenceUpdater(holder, folder.id, (byte) 2), null, composer, 0);
        composer.endProviders();
    }

    /**
     * An app's icon with its label under it (where labels are shown); a tap starts the app, a long press opens its menu
     * (the press is the icon's, so the home's own long press does not also open the home menu).
     */
    private static void appIcon(Composer composer, AppEntry app, boolean label, float iconSize, SuspendBiFunction launch, MutableState appMenu, boolean[] iconDown,
            GestureSession session, int slot, float gap, float rowGap) {
        // Held past the long press and moved, the icon is dragged from its home cell (its menu closes); a cell it is dropped on takes it.
        Modifier dragged = GestureDetector2.dragSource(dropCell(composer, new LayoutWeightElement(1.0F, true), session, slot, gap, rowGap), session, new HomeKey(slot),
                app.id, null, (Callback2) () -> {
                    // Runs when the drag begins, closing any open app menu so it does not stay
                    // over the dragged icon.
                    appMenu.setValue(null);
                    return Unit.INSTANCE;
                }, null, null, composer, 0, 0);
        // Keyed on the app id, so the press handler persists while the same app stays in this
        // cell.
        Modifier held = SuspendingPointerInputFilterKt.pointerInput(dragged, app.id, new IconPress(iconDown));
        // A tap launches the app with a null second argument. A long click puts the app in
        // appMenu, which invoke turns into its menu.
        Modifier cell = held.then(new androidx.compose.foundation.CombinedClickableElement(() -> {
            launch.invoke(app, null);
            return Unit.INSTANCE;
        }, () -> {
            appMenu.setValue(app);
            return Unit.INSTANCE;
        }, null, null, null, null, app.label, null, true));
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), Alignment.Companion.CenterHorizontally, composer, 0),
                cell, (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // Where the icon is laid out, kept by app id (RectCache): the app's menu opens at its icon.
                    Modifier icon = androidx.compose.ui.layout.a.e(SizeKt.size(Modifier.Companion, iconSize), (ObjectTransform) placed -> {
                        androidx.compose.ui.node.NodeCoordinator at = (androidx.compose.ui.node.NodeCoordinator) placed;
                        long corner = at.localToRoot(Offset.pack(0.0F, 0.0F));
                        int left = (int) Offset.getX(corner);
                        int top = (int) Offset.getY(corner);
                        // Root pixels truncated to int, stored by app id, with the size in whole
                        // pixels.
                        RectCache.putRect(app.id, new android.graphics.Rect(left, top, left + at.width, top + at.height));
                        return Unit.INSTANCE;
                    });
                    IconRenderer.renderAppIcon(app, app.label, icon, null, true, inner, 0, 8);
                    inner.startReplaceGroup(label ? 1 : 0);
                    if (label) {
                        // One line, ellipsized at its end (as the home grid label, ItemGridContent, asks).
                        ComposeUtils2.Text(app.label, null, SettingRows.ink(inner), androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 120816);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                });
    }

    /** A home cell as a drop target of the drag session: its bounds in the root and half the gaps (dp) around it, under HomeKey(index), while the cell is shown. */
    private static Modifier dropCell(Composer composer, Modifier modifier, GestureSession session, int index, float gap, float rowGap) {
        // Half of each gap widens the cell on every side, so neighbouring targets meet in the
        // middle of the gap. With 16 dp spacing, each cell reaches 8 dp past its left and right
        // edges.
        return dropCell(composer, modifier, session, new HomeKey(index), gap / 2.0F, rowGap / 2.0F);
    }

    /** A place as a drop target of the drag session (a home cell's HomeKey, a dock place's DockPosition), while it is shown. */
    static Modifier dropCell(Composer composer, Modifier modifier, GestureSession session, GestureTarget cell) {
        // No padding: the place's own bounds are its target.
        return dropCell(composer, modifier, session, cell, 0.0F, 0.0F);
    }

    private static Modifier dropCell(Composer composer, Modifier modifier, GestureSession session, GestureTarget cell, float padX, float padY) {
        // Keyed on the cell, so the effect restarts when the key changes and is disposed when the
        // place leaves composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(cell, new BranchedCallback(session, cell, cell, (byte) 12), composer, 0);
        return androidx.compose.ui.layout.a.e(modifier, (ObjectTransform) placed -> {
            androidx.compose.ui.node.NodeCoordinator at = (androidx.compose.ui.node.NodeCoordinator) placed;
            long corner = at.localToRoot(Offset.pack(0.0F, 0.0F));
            // The dp padding is converted to pixels with the coordinator's density, because the
            // bounds are in root pixels.
            float x = padX * at.getDensity(), y = padY * at.getDensity();
            FloatRect bounds = new FloatRect(Offset.getX(corner) - x, Offset.getY(corner) - y, Offset.getX(corner) + at.width + x, Offset.getY(corner) + at.height + y);
            GestureInfo known = (GestureInfo) session.targets.get(cell);  // a cell placed where it was writes nothing: the picker's preview reads these
            // A missing entry or moved bounds store a new GestureInfo under the same key,
            // replacing the old one.
            if (known == null || !bounds.equals(known.bounds)) session.targets.put(cell, new GestureInfo(null, null, cell, 0L, bounds, null, null));
            return Unit.INSTANCE;
        });
    }

    /**
     * The app library: its title, then the library's search panel (SearchSuggestions.SearchOptionsPanel: the search
     * field and every app not hidden whose name holds the query); a tap on an app starts it, a swipe down or back closes
     * the library.
     */
    private void library(Composer composer, LauncherState settings, MutableState query) {
        // Launching uses captured 3, the same path as a tap on a home icon.
        SuspendBiFunction launch = (SuspendBiFunction) captured[3];
        Callback2 onClose = (Callback2) captured[55];
        Map apps = (Map) captured[9];
        String text = (String) query.getValue();
        // The library's own back (registered over the home's ExitHandler, so it runs first) closes it, as a swipe down does.
        BackKit.backHandler(0, 0, composer, onClose, true);
        // A 60% black scrim whose gesture handler has only onSwipeDown. It has no pager, swipe up
        // or long press, so a swipe down closes the library and nothing else reacts.
        Modifier screen = SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Color.withAlpha(0.6F, Color.BLACK), BackgroundShape.DEFAULT),
                onClose, new HomeGestures(null, null, onClose, null, iconDown));
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), Alignment.Companion.Start, composer, 0),
                PaddingKt.padding(screen, 24.0F, 32.0F), (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The title is 20 sp text from the app_library string.
                    SettingRows.text(inner, ComposeRunner.stringResource(R.string.app_library, inner), null, SettingRows.TEXT, 20);
                    // The panel's surface (its 48% tint) under the dark scheme its white labels are drawn for.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ThemeLocal.COLORS.provides(SettingRows.scheme(true, FolioTheme.darkPalette.background, Color.WHITE)),
                            (SuspendBiFunction) (p, pc) -> { SearchSuggestions.SearchOptionsPanel(settings, text, value -> {
                        query.setValue(value);
                        return Unit.INSTANCE;
                    }, open -> Unit.INSTANCE, (id, target) -> {
                        // An id missing from the apps map launches nothing.
                        Object app = apps.get(id);
                        return app == null ? Unit.INSTANCE : launch.invoke(app, null);
                    }, app -> {
                        // The app menu's group is composed after the library in invoke, so the
                        // menu opens over the library.
                        appMenu.setValue(app);
                        return Unit.INSTANCE;
                    }, new LayoutWeightElement(1.0F, true), ((VisibilityState) captured[1]).isVisible(), (GestureSession) captured[15],
                            null, (app, category) -> launch.invoke(app, null), null, (Composer) p, 0, 0, 0);
                            return Unit.INSTANCE; }, inner, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The home menu over a scrim (a tap outside closes it): edit home screen (the jiggle), change
     * wallpaper and settings (the route sheet on its wallpaper section, or on the settings).
     */
    private void menu(Composer composer, MutableState menuOpen, MutableState route) {
        // Edit home screen turns this state visible, and that starts the jiggle.
        VisibilityState editMode = (VisibilityState) captured[1];
        // Back closes the menu, as a tap on its scrim does (registered over the home's ExitHandler, so it runs first).
        BackKit.backHandler(0, 0, composer, () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true);
        // A 30% black scrim. A tap anywhere outside the card closes the menu.
        Modifier scrim = ClickableKt.clickable(androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Color.withAlpha(0.3F, Color.BLACK), BackgroundShape.DEFAULT), null, null, true, null, null, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 0);
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.Center, false), scrim, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            // A 260 dp wide, 90% black card with 20 dp corners and 8 dp inner padding.
            Modifier card = PaddingKt.padding(androidx.compose.foundation.a.b(SizeKt.width(Modifier.Companion, 260.0F), Color.withAlpha(0.9F, Color.BLACK),
                    RoundedCornerShapeKt.rounded(20.0F)), 8.0F);
            BoxKt.layout(inner, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), Alignment.Companion.Start, inner, 0), card,
                    (SuspendBiFunction) (c2, ch2) -> {
                        Composer items = (Composer) c2;
                        // Each item closes the menu before it acts. The other two set the route,
                        // which invoke turns into the route sheet.
                        menuItem(items, R.string.edit_home_screen, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            editMode.setVisible(true);
                            return Unit.INSTANCE;
                        });
                        menuItem(items, R.string.change_wallpaper, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            route.setValue("settings:wallpaper");
                            return Unit.INSTANCE;
                        });
                        menuItem(items, R.string.settings, () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            route.setValue("settings");
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    /**
     * The app's long-press menu (AppActionsMenu) over a scrim that closes it: its shortcuts (those the launcher may
     * read), edit home screen, add to / remove from home, widgets (the app's, in the widget placement screen), more:
     * hide from the app library, rename, edit icon (the icon editor), app info.
     */
    private void appMenu(Composer composer, LauncherState settings, AppEntry app, MutableState route) {
        ActionCallback holder = (ActionCallback) captured[18];
        VisibilityState editMode = (VisibilityState) captured[1];
        MainActivity activity = (MainActivity) captured[6];
        // Starts at 0 and is remembered, so the same animatable serves every app whose menu opens
        // in this group.
        Object layer = Dispatcher2.remember(composer, () -> BedIcon.animatableOf(0.0F));
        // Keyed on app.id, so the spring runs again when the menu opens for a different app.
        EffectKt.launchedEffect(composer, new AnimateSpringCoroutine((Animatable) layer, null, (byte) 1), app.id);
        MutableState offset = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(new Offset(Offset.Zero)));
        MutableState expanded = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Starts empty and fills in when AppInfoLoader delivers, keyed on the app id. Each
        // ShortcutInfo becomes a QuickAction labelled with its short label.
        List found = (List) FolioScreens.produceState(kotlin.collections.EmptyList.INSTANCE, app.id, new AppInfoLoader(activity, app, null), composer, 6).getValue();
        List shortcuts = new ArrayList();
        for (Object each : found) {
            android.content.pm.ShortcutInfo info = (android.content.pm.ShortcutInfo) each;
            shortcuts.add(new QuickAction(String.valueOf(info.getShortLabel()), null, info));
        }
        // Clears the menu and its expanded More section together, so the next menu starts
        // collapsed.
        Callback2 dismiss = () -> {
            appMenu.setValue(null);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        List slots = settings.homeSlots;
        // Matches by id in the slot list, so a dock or folder copy does not count.
        boolean onHome = slots.contains(app.id);
        // Works on a copy of the slots and stores it whole under homeSlots, then closes the menu.
        Callback2 toggleHome = () -> {
            List next = new ArrayList(slots);
            int at = next.indexOf(app.id);
            // Removing sets the app's cell to null, so every other app keeps its index.
            if (at >= 0) {
                next.set(at, null);
            } else {
                // The first free cell of the home: empty, no widget over it (LayoutUtil.cellsOf), within the page's rows.
                java.util.LinkedHashSet covered = new java.util.LinkedHashSet();
                for (Object placed : settings.widgetPlacements) {
                    covered.addAll(LayoutUtil.cellsOf((WidgetPlacement) placed));
                }
                // Adding places the app at the first free uncovered cell within resolveHomeRows(),
                // through LayoutOps.placeKey.
                next = LayoutOps.placeKey(next, app.id, true, covered, settings.resolveHomeRows());
            }
            holder.set("homeSlots", next);
            return dismiss.invoke();
        };
        // Read once per pass. The hide action sends the opposite of this value, then closes.
        boolean hidden = settings.hiddenApps.contains(app.id);
        // Widgets (LayoutConfigurator): the widget placement screen with this app's widgets (its package and profile), tried
        // first on the current page; it sets the route "widgets".
        LayoutConfigurator widgets = new LayoutConfigurator((Integer) captured[14], (WorkspaceState) captured[23], holder, app.getPackageName(), app,
                (CallbackRegistry) captured[4], ((ItemStyle) captured[7]).page, route);
        // A 30% black scrim whose tap dismisses the menu.
        Modifier scrim = ClickableKt.clickable(androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Color.withAlpha(0.3F, Color.BLACK), BackgroundShape.DEFAULT), null, null, true, null, null, dismiss, 0);
        // Each action dismisses the menu first, then opens what follows. Create folder hands the
        // app to the registry's dispatch, rename sets renameTarget, and edit icon sets iconEditor.
        // App info calls captured 48 with the app.
        AppActionsMenu menu = new AppActionsMenu((Density) captured[21], app, (Animatable) layer, null, offset, SnapshotStateKt.mutableStateOf(shortcuts), expanded,
                () -> {
                    dismiss.invoke();
                    editMode.setVisible(true);
                    return Unit.INSTANCE;
                }, dismiss, onHome, toggleHome, folder(settings, app.id) != null, () -> {
                    dismiss.invoke();
                    ((CallbackRegistry) captured[4]).dispatch(app);
                    return Unit.INSTANCE;
                }, () -> {
                    dismiss.invoke();
                    return widgets.invoke();
                }, null, () -> {
                    dismiss.invoke();
                    ((CallbackRegistry) captured[4]).renameTarget.setValue(app);
                    return Unit.INSTANCE;
                }, () -> {
                    dismiss.invoke();
                    iconEditor.setValue(app);
                    return Unit.INSTANCE;
                }, hidden, () -> {
                    holder.updateEntry(app.id, !hidden);
                    return dismiss.invoke();
                }, () -> {
                    dismiss.invoke();
                    return ((ObjectTransform) captured[48]).invoke(app);
                }, activity);
        // Back closes the menu, as a tap beside it does.
        BackKit.backHandler(0, 0, composer, dismiss, true);
        // The menu is drawn over its scrim as one layer.
        BedIcon.menuOverScrim(scrim, menu, composer);
    }

    /**
     * The edit mode's widget placement screen (WidgetPlacementContent, which composes the widget picker) over the home,
     * for the current page: the home's grid measured from the box (its columns and rows a page, 56dp icons), the
     * home's state, workspace, widgets, pager and drag session; closing it clears addingWidget (and the route "widgets")
     * and resets the workspace's app filter. A tapped widget's placement is the free one at its session's target, which
     * the placement's Check (PlacementApplyAction) takes.
     */
    private void widgetPlacement(Composer composer, LauncherState settings, MutableState route) {
        OffsetWindow window = (OffsetWindow) captured[13];
        int columns = Math.max(1, (Integer) captured[22]);
        // The page of the window shown now. Its rows are the ones the placement is fitted to.
        int page = window.get();
        int rows = Dispatcher2.rowCount(columns, settings, page);
        // The picker's package filter starts empty, and the message starts as null.
        MutableState packageName = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState message = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState session = widgetSession;
        MutableState canPlace = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Starts at 0 and is remembered while the screen stays open.
        MutableIntState gridSpec = (MutableIntState) Dispatcher2.remember(composer, () -> new MutableIntState(0));
        // Clears every source that keeps the screen open: the flag, the session and the route. It
        // also resets the workspace filter, so the next opening starts unfiltered.
        Callback2 close = () -> {
            addingWidget.setValue(Boolean.FALSE);
            session.setValue(null);
            route.setValue(null);
            ((WorkspaceState) captured[23]).reset();
            return Unit.INSTANCE;
        };
        // Its own back (over the edit mode's) closes it, and the home under it takes no taps.
        BackKit.backHandler(0, 0, composer, close, true);
        // A 60% black layer whose click does nothing, so taps stop here and never reach the home
        // under it.
        Modifier screen = ClickableKt.clickable(androidx.compose.foundation.a.b(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Color.withAlpha(0.6F, Color.BLACK),
                BackgroundShape.DEFAULT), null, null, true, null, null, () -> Unit.INSTANCE, 0);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(screen, Alignment.Companion.TopStart, false, (ComposableFunction) (scope, c, ch) -> {
            androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) scope;
            // The grid is measured from this box with 56 dp icons, as metrics defaults.
            Config metrics = metrics(box.c(), box.b(), columns, rows);
            // The placement a tapped or dragged widget takes at its target cell (null where there is no room: the preview says so).
            WidgetPickerSession open = (WidgetPickerSession) session.getValue();
            // captured 75 takes precedence when set. Otherwise a tapped widget (no candidate) with
            // a target index is fitted by makeSlot in the home layout, which gives null where its
            // span does not fit.
            WidgetPlacement placement = (WidgetPlacement) captured[75];
            if (placement == null && open != null && open.candidate == null && open.targetIndex != null) {
                placement = LayoutUtil.makeSlot(settings.toHomeLayout(), open.slot, open.targetIndex, open.span.width, open.span.height, rows);
            }
            // A dragged card's target is the home cell under its pointer where its span is free (none: the preview says there's no room).
            Entry under = open != null && open.dragging ? ((GestureSession) captured[15]).findEntry(open.pointer, null) : null;
            // Integer.MAX_VALUE serves here only as a fit test. The result is compared with null
            // and discarded, so the target is the cell under the pointer where the span fits, or
            // null.
            Integer target = under != null && under.target instanceof HomeKey && LayoutUtil.makeSlot(settings.toHomeLayout(), Integer.MAX_VALUE,
                    ((HomeKey) under.target).index, open.span.width, open.span.height, rows) != null ? ((HomeKey) under.target).index : null;
            // The session is copied only when the target changes, so dragging over the same cell
            // writes no state.
            if (open != null && open.dragging && !java.util.Objects.equals(target, open.targetIndex)) session.setValue(WidgetPickerSession.copy(open, 0L, target, 223));
            // Built anew on every pass of the box with the current placement, message and session.
            new WidgetPlacementContent(settings, (MainActivity) captured[6], (WorkspaceState) captured[23], metrics, rows, (AppWidgetRepository) captured[25],
                    (ActionCallback) captured[18], close, packageName, (CoroutineScope) captured[56], window, page, rows, gridSpec,
                    placement, message, session, canPlace, (HomeKey) captured[76], (Set) captured[26], (GestureSession) captured[15])
                    .invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The home's geometry in a box of width by height dp: its columns and rows a page, 56dp icons (the narrow layout). */
    private static Config metrics(float width, float height, int columns, int rows) {
        // Defaults the icon to 56 dp for the edit bar, passThrough and the placement screen.
        return metrics(width, height, columns, rows, 56.0F);
    }

    /** The same with icons of iconSize dp. */
    private static Config metrics(float width, float height, int columns, int rows, float iconSize) {
        // The cell is width / columns, with no spacing taken off.
        float cell = width / columns;
        // 160 dp is taken off the height before dividing. 800 dp and 6 rows give 640 / 6 ≈ 106.7
        // dp, and a height under 160 gives a negative row.
        float row = (height - 160.0F) / rows;
        return new Config(false, width, width, iconSize, row, row, 0.0F, row * rows, 96.0F, 0.0F, false, cell, 0.0F, false, false, 0.0F, 0.0F,
                rows, rows, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The route sheet (MainScreenContent) over the home, for the open route; closing it clears the route. The settings are
     * one column (locked, RouteScreen's compact) unless the window is expanded, as the settings sheet has them; the
     * what's-new row opens the main screen's what's-new sheet (onReset: captured 69, MainActionLambda kind 12), Show
     * welcome again the first run's onboarding (onEdit); the Wallpaper & appearance page's appearance block takes the
     * appearance (captured 5), its mode change (65), accent (77), place (66), device location (71) and Clear location
     * (70): the main screen's callbacks; the widget options (theme) take the home's grid metrics.
     */
    private void routeSheet(Composer composer, LauncherState settings, MutableState route, MutableState section) {
        // The sheet is told whether the edit mode is on, as read on this pass.
        VisibilityState editMode = (VisibilityState) captured[1];
        Callback2 close = () -> {
            route.setValue(null);
            return Unit.INSTANCE;
        };
        int columns = Math.max(1, (Integer) captured[22]);
        // Compact unless the window is expanded, which keeps the settings to one column.
        boolean compact = !WindowSize.isExpanded(composer);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                Alignment.Companion.TopStart, false, (ComposableFunction) (scope, c, ch) -> {
                    androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) scope;
                    // Rows for the current page of the window, so the widget options' grid matches
                    // the page shown.
                    int rows = Dispatcher2.rowCount(columns, settings, ((OffsetWindow) captured[13]).get());
                    // Built anew on every pass of the box, with the current route, page and edit
                    // mode. close is handed over twice, and Show welcome again sets firstRunActive
                    // on the activity.
                    MainScreenContent screen = new MainScreenContent(route, (WorkspaceState) captured[23], section, settings, (ActionCallback) captured[18],
                            (MutableIntState) captured[53], (CallbackRegistry) captured[4], (MarketManager) captured[61], (MutableState) captured[33],
                            (ObjectTransform) captured[11], (AppWidgetRepository) captured[25], (MainActivity) captured[6], (OffsetWindow) captured[13],
                            ((OffsetWindow) captured[13]).get(), editMode.isVisible(), compact, (Callback2) captured[49], close, (AppearanceState) captured[5],
                            (ObjectTransform) captured[65], (ObjectTransform) captured[77], (ComposableFunction) captured[66], (Callback2) captured[71], (Callback2) captured[70], close, () -> {
                                ((MainActivity) captured[6]).firstRunActive.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, (Callback2) captured[69],
                            metrics(box.c(), box.b(), columns, rows), 0, (SelectionState) captured[19], columns);
                    // The settings' pages stand on the theme's surface of the system's dark mode, as the settings sheet has them.
                    boolean settingsRoute = String.valueOf(route.getValue()).startsWith("settings");
                    ((Composer) c).startReplaceGroup(settingsRoute ? 1879101 : 1879102);
                    // A settings route starts with "settings". Other routes draw the sheet without
                    // the dark surface.
                    if (settingsRoute) {
                        SettingRows.onSurface(((AppearanceState) captured[5]).dark, (Composer) c, (kotlin.jvm.functions.Function2) (sc, sch) -> screen.invoke(scope, sc, 0));
                    } else {
                        screen.invoke(scope, c, 0);
                    }
                    ((Composer) c).endGroup(false);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The app menu's Create folder: the folder app picker (FolderAppPicker) in a dialog for the app the registry holds
     * as pending: the home's folders (a tap puts the app in one), then the other apps (a tap makes a folder of the two,
     * FolderCreator, on the current page within its rows); either clears the pending app, closing it, as Cancel does.
     */
    private void folderPicker(Composer composer, LauncherState settings, AppEntry app) {
        CallbackRegistry registry = (CallbackRegistry) captured[4];
        OffsetWindow window = (OffsetWindow) captured[13];
        int page = window.get();
        // Seeded from the page when the picker first opens. Later page turns do not change it
        // while it stays open.
        MutableIntState seed = (MutableIntState) Dispatcher2.remember(composer, () -> new MutableIntState(page));
        MutableState leading = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        Callback2 close = () -> {
            // Dispatching null clears the pending app, and invoke then drops the picker.
            registry.dispatch(null);
            return Unit.INSTANCE;
        };
        // The page count is the source's count less the window offset, at least 1. The rows are
        // the current page's, with the column count clamped to at least 1.
        FolderAppPicker picker = new FolderAppPicker(Math.max(1, window.source.count() - window.offset()), Dispatcher2.rowCount(Math.max(1, (Integer) captured[22]), settings, page),
                registry, (ActionCallback) captured[18], settings, leading, seed, app.id, new ArrayList(settings.folders));
        // Cancel goes through the same close as dismissing the dialog.
        Dialogs.alert(close, (SuspendBiFunction) (c, ch) -> {
            menuItem((Composer) c, R.string.cancel, close);
            return Unit.INSTANCE;
        }, null, null, (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, ComposeRunner.stringResource(R.string.create_folder, (Composer) c), null, SettingRows.TEXT, 20);
            return Unit.INSTANCE;
        }, picker, composer, 0, 0);
    }

    /**
     * The app menu's Rename: the app's name field (AppNameInput) in a dialog for the registry's rename target; Done or
     * the keyboard's done sets the app's name (BranchedCallback kind 20; an empty one gives back its own), Cancel clears
     * the target (FolderStateReset kind 1).
     */
    private void renameDialog(Composer composer, AppEntry app) {
        CallbackRegistry registry = (CallbackRegistry) captured[4];
        // Seeded with the label when the dialog opens and kept across recompositions, so edits in
        // progress are not reset.
        MutableState name = (MutableState) Dispatcher2.remember(composer, () -> SnapshotStateKt.mutableStateOf(app.label));
        MutableHolder focus = (MutableHolder) Dispatcher2.remember(composer, MutableHolder::new);
        // The same rename action serves Done and the keyboard's done action, through AppNameInput.
        ObjectTransform rename = new BranchedCallback(captured[18], app, registry, (byte) 20);
        Callback2 close = () -> {
            // The reset runs as a coroutine on captured 56, so the dialog closes once the launched
            // work clears the target.
            BedIcon.launch(captured[56], null, new FolderStateReset(registry, null, (byte) 1), 0);
            return Unit.INSTANCE;
        };
        Dialogs.alert(close, (SuspendBiFunction) (c, ch) -> {
            // Done passes the name as typed when it is tapped.
            ComposeHelpers.textButton(ComposeRunner.stringResource(R.string.done, (Composer) c), 12.0F, () -> rename.invoke(name.getValue()), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (SuspendBiFunction) (c, ch) -> {
            ComposeHelpers.textButton(ComposeRunner.stringResource(R.string.cancel, (Composer) c), 12.0F, close, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, new SetupStepContent((byte) 2), new AppNameInput(app, SettingRows.TEXT, focus, rename, name), composer, 0, 0);
    }

    /**
     * The edit bar's Edit (EditWidgetAction, which sets the registry's targetPage): that page's style in a dialog, its app icon
     * size (PageStyle.PRESETS, ValueUpdateAction kind 0) and its labels (kind 1); Done clears the target.
     */
    private void pageStyleEditor(Composer composer, LauncherState settings, int page) {
        CallbackRegistry registry = (CallbackRegistry) captured[4];
        ActionCallback holder = (ActionCallback) captured[18];
        // A page without a saved style, or with a value that is not a PageStyle, edits
        // PageStyle.DEFAULT.
        Object saved = settings.pageStyles != null ? settings.pageStyles.get(page) : null;
        PageStyle style = saved instanceof PageStyle ? (PageStyle) saved : PageStyle.DEFAULT;
        Callback2 close = () -> {
            registry.targetPage.setValue(null);
            return Unit.INSTANCE;
        };
        Dialogs.alert(close, (SuspendBiFunction) (c, ch) -> {
            ComposeHelpers.textButton(ComposeRunner.stringResource(R.string.done, (Composer) c), 12.0F, close, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, (SuspendBiFunction) (c, ch) -> {
            SettingRows.text((Composer) c, ComposeRunner.formatString(R.string.page_1, new Object[] {page + 1}, (Composer) c), null, SettingRows.TEXT, 20);
            return Unit.INSTANCE;
        }, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            BoxKt.layout(inner, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4.0F), Alignment.Companion.Start, inner, 0),
                    Modifier.Companion, (SuspendBiFunction) (c2, ch2) -> {
                        SettingRows.text((Composer) c2, ComposeRunner.stringResource(R.string.app_icon_size, (Composer) c2), null, SettingRows.TEXT, 16);
                        for (Pair2 preset : PageStyle.PRESETS) {
                            // The preset is selected by exact float equality with the style's
                            // iconScale, so a scale that no preset matches shows no selected item.
                            SelectionComponentsKt.menuItem((String) preset.first, "page-icon-size", style.iconScale == (Float) preset.second, true, () -> {
                                new ValueUpdateAction(holder, page, style, (byte) 0).invoke(preset.second);
                                return Unit.INSTANCE;
                            }, (Composer) c2, 0, 0);
                        }
                        // An unset labels choice shows the global labels setting.
                        SettingRows.switchRow(ComposeRunner.stringResource(R.string.labels_status_page_dots_and_widget_text, (Composer) c2),
                                style.labels != null ? style.labels : settings.labels, new ValueUpdateAction(holder, page, style, (byte) 1), "page-labels", true,
                                (Composer) c2, 0, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void menuItem(Composer composer, int text, Callback2 onClick) {
        // A full-width row padded 16 by 12 dp, clickable across its whole width.
        Modifier row = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 12.0F), null, null, true, null, null, onClick, 0);
        SettingRows.text(composer, ComposeRunner.stringResource(text, composer), row, SettingRows.TEXT, 16);
    }

    /** An icon's press: the finger put down on an icon is the icon's (its long press opens the app's menu, not the home's). */
    static final class IconPress implements PointerInputEventHandler {
        /**
         * The same array home() remembers, shared by every IconPress and HomeGestures.
         */
        final boolean[] iconDown;

        IconPress(boolean[] iconDown) {
            this.iconDown = iconDown;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            // In the Main pass a child sees the event before its ancestors, so the flag is set
            // before the home's HomeGestures reads it for the same down.
            return RootPointerHandler.eachEvent((AwaitPointerEventScope) scope, PointerEventPass.Main, event -> {
                // Only the first event of a touch sets the flag. It stays set until HomeGestures
                // reads and clears it.
                if (event.type == 1) {
                    iconDown[0] = true;
                }
            }, continuation);
        }
    }

    /**
     * The home's swipes and long press, as the fingers move: a swipe up or down past 48dp (more up
     * or down than across) runs onSwipeUp / onSwipeDown, one across turns the pager a page, and a
     * finger held still past the long-press timeout runs onLongPress (the last two not where passThrough refuses the touch).
     */
    static final class HomeGestures implements PointerInputEventHandler {
        final ItemStyle pager;
        final Callback2 onSwipeUp;
        final Callback2 onSwipeDown;
        final Callback2 onLongPress;
        final boolean[] iconDown;
        /** Whether a touch put down at a root position is the home's own (null: every one is); a refused one turns no page. */
        final ObjectTransform passThrough;
        /**
         * Long presses are timed on the main looper, and cancel removes them from this same
         * handler.
         */
        final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * The down position as a packed Offset. Every later dx and dy is measured from it.
         */
        long start;
        /**
         * Decided once at the down and kept for the whole touch. It blocks the long press and the
         * page turn, but not a swipe up or down.
         */
        boolean refused;
        /** A move of this touch was taken by a scroll under the finger (the today page's list): its swipe up or down is the scroll's. */
        boolean scrolled;
        /**
         * The posted long-press runnable, or null when none is waiting. It clears itself before
         * calling onLongPress.
         */
        Runnable pending;

        HomeGestures(ItemStyle pager, Callback2 onSwipeUp, Callback2 onSwipeDown, Callback2 onLongPress, boolean[] iconDown) {
            this(pager, onSwipeUp, onSwipeDown, onLongPress, iconDown, null);
        }

        HomeGestures(ItemStyle pager, Callback2 onSwipeUp, Callback2 onSwipeDown, Callback2 onLongPress, boolean[] iconDown, ObjectTransform passThrough) {
            this.passThrough = passThrough;
            this.iconDown = iconDown;
            this.pager = pager;
            this.onSwipeUp = onSwipeUp;
            this.onSwipeDown = onSwipeDown;
            this.onLongPress = onLongPress;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            AwaitPointerEventScope events = (AwaitPointerEventScope) scope;
            // 8 dp of slop and 48 dp of swipe, in pixels: at density 2.75 that is 22 and 132 px.
            float slop = 8.0F * events.getDensity();
            float swipe = 48.0F * events.getDensity();
            return RootPointerHandler.eachEvent(events, PointerEventPass.Main, event -> {
                // Only the first pointer is followed, so a second finger neither starts nor
                // changes a gesture.
                PointerChange change = (PointerChange) event.changes.get(0);
                long at = change.position;
                // A new touch resets the per-touch state and cancels any long press still pending
                // from the last one.
                if (event.type == 1) {
                    start = at;
                    scrolled = false;
                    cancel();
                    // passThrough gets the MotionEvent's x and y, and a FALSE answer refuses the
                    // touch. With no passThrough or no MotionEvent, nothing is refused.
                    refused = passThrough != null && event.motionEvent != null
                            && Boolean.FALSE.equals(passThrough.invoke(new Offset(Offset.pack(event.motionEvent.getX(), event.motionEvent.getY()))));
                    // Read then cleared, so a press on an icon blocks only this touch's long
                    // press.
                    boolean onIcon = iconDown[0];
                    iconDown[0] = false;
                    // A long press is scheduled only with a callback, an unconsumed down, no icon
                    // under the finger and a touch that is not refused.
                    if (onLongPress != null && !change.isConsumed && !onIcon && !refused) {
                        pending = () -> {
                            pending = null;
                            onLongPress.invoke();
                        };
                        // Fires after the platform's long-press timeout unless a move past slop or
                        // the touch's end cancels it first.
                        handler.postDelayed(pending, ViewConfiguration.getLongPressTimeout());
                    }
                    return;
                }
                // dx and dy are the total movement since the down, in pixels.
                float dx = Offset.getX(at) - Offset.getX(start);
                float dy = Offset.getY(at) - Offset.getY(start);
                // Moving more than the slop on either axis cancels the long press. The gesture
                // itself goes on, and its end decides the swipe.
                if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    cancel();
                }
                // Every event other than the down and type 2 only records whether something under
                // the finger consumed it. Type 2 is where the swipe is decided.
                if (event.type != 2) {
                    scrolled |= change.isConsumed;
                    return;
                }
                // The touch has ended, so any long press still waiting is cancelled.
                cancel();
                // A consumed end, or a mostly vertical touch whose moves a scroll consumed, is
                // left to that scroll.
                if (change.isConsumed || scrolled && Math.abs(dy) >= Math.abs(dx)) {
                    return;
                }
                // Vertical wins ties. At density 2.75, dy = -150 px against dx = 40 px passes 132
                // px and runs onSwipeUp. A null callback, as in the library's swipe up, does
                // nothing.
                if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) > swipe) {
                    Callback2 action = dy < 0 ? onSwipeUp : onSwipeDown;
                    if (action != null) {
                        action.invoke();
                    }
                } else if (pager != null && !refused && Math.abs(dx) > swipe) {
                    // A move left (dx < 0) goes to the next page and a move right to the previous
                    // one, through pageAt. The library's handler has no pager, so it turns no
                    // page.
                    pager.setProgress(pager.pageAt(pager.currentPage() + (dx < 0 ? 1 : -1)), 0.0F);
                }
            }, continuation);
        }

        /**
         * Safe to call with nothing pending. It also clears pending, so a later cancel does
         * nothing.
         */
        private void cancel() {
            if (pending != null) {
                handler.removeCallbacks(pending);
                pending = null;
            }
        }
    }
}
