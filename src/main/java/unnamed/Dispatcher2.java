/*
 * Collects static helpers for the home screen and its Compose plumbing. render builds the home's
 * remembered state and hands it through ScreenContent3 to HomeContent, which forwards it to
 * WallpaperBackgroundContent. The theme helpers provide dark-mode and accent locals; the rest are
 * small converters for focus directions, sizes, keys, rows and icons. The composables rely on
 * remember, which matches each value by its position in the composition, so the order of remember
 * calls in a method must stay fixed between recompositions. Some helpers write shared static state
 * (ThemeSettings fields) that later reads depend on.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.view.View;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;
import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Dispatcher2 {
    public static ImageVector cachedNewReleasesIcon;
    /**
     * Draws the text as a note, with ComposeHelpers.note's default modifier and flags.
     */
    public static void HintText(String text, Composer composer, Object p2) {
        ComposeHelpers.note(text, null, composer, 0, 0);
    }
    /**
     * The home screen inside the Scaffold: the wallpaper's dim and scrim layers, hosting the launcher
     * root (WallpaperBackgroundContent, whose body composes LauncherRootContent). Each of the
     * background's values is the home value of its type, in order; the rest are made here.
     */
    public static void HomeContent(boolean darkTheme, LauncherState settings, Map labels, ConnectivityState stateHolder, ObjectTransform onClick, MainActivity activity, MutableState titleState, OffsetWindow navigator, int requestCode, GestureSession dialogHost, boolean showBanner, Hinge pager, int pageIndex, ActionCallback viewModel, SelectionState transition, boolean animated, LazyListState listState, int columnCount, WorkspaceState scrollState, GestureTarget scope, CallbackRegistry contentSpec, AppWidgetRepository snackbarState, ItemStyle drawerState, Set selection, View anchorView, int minHeight, boolean loading, Callback2 header, int maxLines, boolean enabled, FloatState lazyItems, MutableState contentAlpha, MutableState offsetX, MutableState offsetY, boolean clipped, Shape shape, BorderStroke border, boolean elevated, Animatable elevation, VisibilityState colors, Dispatcher typography, Callback2 footer, Arrangement insets, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, GestureTarget fabScope, MutableState fabVisible, SuspendBiFunction fabContent, ObjectTransform onDismiss, Callback2 sheetContent, MutableIntState sheetState, FloatState listItems, PageEffectSpec focusRequester, MutableIntState dragState, Callback2 emptyContent, Callback2 errorContent, UiEventSink menuState, CoroutineScope keyboardOptions, Callback2 trailingIcon, ObjectTransform onValueChange, MutableState placeholderAlpha, MutableState labelAlpha, MarketManager textStyle, MutableState cursorVisible, Callback2 leadingIcon, AppearanceState animationSpec, ObjectTransform onFocus, ObjectTransform onBlur, ComposableFunction contentComposable, Callback2 prefix, Callback2 suffix, Callback2 supportingText, Callback2 helperText, Callback2 counterText, int maxWidth, Callback2 actions, MutableIntState actionState, WidgetPlacement indexState, HomeKey tooltipState, ObjectTransform onAction, String title, androidx.compose.foundation.layout.c scaffold, Composer composer, int changed) {
        // The replace group pins this call's slot, so the two remembered values below stay with it
        // across recompositions; endGroup closes it.
        composer.startReplaceGroup(-1613450817);
        // The current HomeInk comes from the ColorScheme2 local; a value of another type there
        // fails the cast.
        HomeInk ink = (HomeInk) composer.consume(ColorScheme2.current);
        // Starts at 0, is kept across recompositions, and is handed on in the background's
        // progress place.
        MutableFloatState progress = (MutableFloatState) remember(composer, () -> new MutableFloatState(0.0F));
        // Made from the first composition's dock value; later compositions get that same object
        // back.
        ScreenState screen = (ScreenState) remember(composer, () -> new ScreenState(settings.dock));
        // The background composable is built afresh and invoked at once with mask 0. Several slots
        // share one value (viewModel fills three), and some are null.
        new WallpaperBackgroundContent(settings, animationSpec, ink, activity, drawerState, enabled, labels, null, onClick, titleState, null,
                requestCode, dialogHost, settings.tablet, pageIndex, viewModel, transition, showBanner, viewModel, columnCount, scrollState, scope,
                null, snackbarState, selection, anchorView, minHeight, settings.labels, header, maxLines, animated, contentAlpha, offsetX, offsetY,
                clipped, null, screen, elevated, viewModel, colors, typography, footer, insets, topBar, bottomBar, fabScope, fabVisible, fabContent,
                onDismiss, sheetContent, sheetState, progress, focusRequester, dragState, emptyContent, errorContent, menuState, keyboardOptions,
                trailingIcon, onValueChange, placeholderAlpha, labelAlpha, textStyle, cursorVisible, leadingIcon, onFocus, onBlur,
                contentComposable, prefix, suffix, supportingText, helperText, counterText, maxWidth, actions, actionState, indexState,
                tooltipState, onAction, title).invoke(composer, 0);
        composer.endGroup(false);
    }

    /** A value made once for this place in the composition. */
    static Object remember(Composer composer, java.util.function.Supplier make) {
        // Values are matched by position. The first composition finds EMPTY, builds make's value
        // and stores it; every later composition returns the stored object without calling make.
        // Callers must therefore reach their remember calls in the same order each time.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.ComposerKt.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
    public static void MessageText(String text, Composer composer, Object p2) {
        // Draws the text as a SettingRows text row in the TEXT style.
        SettingRows.text(composer, text, null, SettingRows.TEXT, 15);
    }
    /** The content in the appearance's dark (p0): the flag and the locals that the parts read it from. */
    public static void ThemedContent(Object p0, Object p1, Object p2, Composer composer, int p4) {
        // p0 must be a Boolean; a null fails on unboxing.
        boolean dark = (Boolean) p0;
        // Written during composition so code outside these locals can read the mode. It holds
        // whatever the last composed caller passed.
        ThemeSettings.isDarkMode = dark;
        // Both locals carry the same flag, one as a ThemeInfo and one as a ThemeMode with 0
        // second. p2 then composes inside them with mask 0.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.theme.provides(new ThemeInfo(dark)),
                ThemeSettings.LOCAL.provides(new ThemeMode(dark, 0))}, (SuspendBiFunction) (c, ch) -> Composer.call(p2, (Composer) c, 0), composer, 0);
    }
    public static long W(Composer composer) {
        // Black, whatever the composition holds.
        return Color.BLACK;
    }
    /** The index of the hinge's posture step (HingeState.STEP_ANGLES) nearest to the angle. */
    public static int angleStep(float previousValue) {
        // Starts at step 0 and moves only to a strictly closer step, so ties keep the earlier
        // index. If the steps were 0, 90 and 180, an angle of 45 would stay at 0 and 50 would give
        // 1. An empty or one-entry table gives 0.
        int step = 0;
        for (int i = 1; i < HingeState.STEP_ANGLES.length; i++) {
            if (Math.abs(previousValue - HingeState.STEP_ANGLES[i]) < Math.abs(previousValue - HingeState.STEP_ANGLES[step])) {
                step = i;
            }
        }
        return step;
    }
    /** A widget placement closes: the view model keeps the home page the pager shows (its currentPage, read when the picker opens again). */
    public static void applyOffset(ActionCallback viewModel, OffsetWindow offsetWindow) {
        // The page showing at call time is passed to navigate as is, with no bounds check here.
        viewModel.navigate(offsetWindow.get());
    }
    /** awaitEachGesture(gesture): the drag gesture block (TransformLambda) runs for one gesture after another. */
    public static Object awaitGestures(PointerInputScope scope, Object gesture, Continuation continuation) {
        // gesture must be a SuspendBiFunction. The continuation passes through, so this suspends
        // exactly as eachGesture does.
        return CoroutineHelpers.eachGesture(scope, (SuspendBiFunction) gesture, continuation);
    }
    public static ImageVector checkIcon() {
        // Each icon helper looks its icon up by name through BedIcon on every call, with no cache
        // here.
        return BedIcon.namedIcon("Check");
    }
    public static void checkValue(int value) {
        // Zero passes; only a negative value throws, naming itself in the message.
        if (value < 0) throw new IllegalArgumentException("Negative value: " + value);
    }
    /**
     * The rows a card may reach on the slot's page (makeSlot's maxRows): the page's rows on the cards' four-column
     * grid, and never fewer than the rows given (as RouteScreen keeps a page's rows at least at its minimum).
     */
    public static int columnsForPage(int minRows, LauncherState layoutProvider, Object page) {
        // rowCount on four columns is at most 9 (36 / 4). For example, home rows 6 give 6, so
        // minRows 3 returns 6 and minRows 8 returns 8. page must be a Number, since it is unboxed
        // first.
        return Math.max(minRows, rowCount(4, layoutProvider, ((Number) page).intValue()));
    }
    public static long contentColor(Composer composer) {
        // Reads the current LocalContentColor and returns its packed value.
        return ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.getLocalContentColor())).value;
    }
    public static ImageVector creditsIcon() {
        return BedIcon.namedIcon("Credits");
    }
    /** As applyOffset: the placement's callers close a session with either name. */
    public static void dispatch(ActionCallback actionCallback, OffsetWindow offsetWindow) {
        applyOffset(actionCallback, offsetWindow);
    }
    /** The content in a row that runs onClick when tapped, while enabled. */
    public static void dispatch(boolean enabled, Callback2 onClick, ComposableLambdaImpl content, Composer composer, Object changed) {
        // The restart group lets Compose rerun just this call; the ActionLambda2 stored at the end
        // carries the same arguments back.
        composer.startRestartGroup(1549021164);
        // The row fills the width and is clickable only while enabled, so a disabled row ignores
        // taps.
        Modifier row = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), enabled, null, null, onClick, 6);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.RowKt.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0), row, (SuspendBiFunction) (c, ch) -> {
            composeSlot(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // A null scope means nothing here can trigger a rerun, so no restart lambda is stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // changed must be an Integer; it is unboxed here for the restart.
            scope.callback = new ActionLambda2(enabled, onClick, content, (Integer) changed);
        }
    }
    /** A content slot: one that takes a scope gets the layout's scope. */
    static void composeSlot(ComposableLambdaImpl content, Object scope, Composer composer) {
        // A three-parameter lambda takes a scope and gets it with mask 6; any other is composed
        // with mask 0 and no scope.
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.renderWith(scope, composer, 6);
        } else {
            content.render(composer, 0);
        }
    }
    /** EndMovableContentPlacement: back up to the root's level (positionToParentOf group 0); the op then ends the writer. */
    public static void dispatch(GroupWriter writer, TreeApplier treeApplier, int index) {
        // writer must be a SlotWriter, or the cast fails.
        seekTo((SlotWriter) writer, treeApplier, index);
    }
    public static ImageVector enabledIcon() {
        return BedIcon.namedIcon("Enabled");
    }
    public static Object findFreeSlot(LauncherState gridSpec, int padding, int n, GridSize gridSize, int pageIndex) {
        // Asks makeSlot for room on the given page of the current home layout, for the size's
        // width and height with the given padding; n passes through unchanged.
        return LayoutUtil.makeSlot(gridSpec.toHomeLayout(), pageIndex, n, gridSize.width, gridSize.height, padding);
    }
    public static ImageVector folderIcon() {
        return BedIcon.namedIcon("Folder");
    }
    public static ImageVector getLocalCafeIcon() {
        return BedIcon.namedIcon("GetLocalCafe");
    }
    public static kotlinx.coroutines.CoroutineScope getOrCreateScope(Object p0) {
        // p0 must be a LifecycleOwner; unlike scopeFor, there is no fallback to APP_SCOPE.
        return lifecycleScope((LifecycleOwner) p0);
    }
    public static long getSurfaceColor(Composer composer) {
        // Comes from ThemeColors.background, while surfaceColor below reads the Material colour
        // scheme's surface; the two can differ.
        return ThemeColors.background(composer);
    }
    public static java.util.List gradientStops(float top) {
        // a black fade of the given strength to clear
        return java.util.Arrays.asList(Color.withAlpha(top, Color.BLACK), Color.TRANSPARENT);
    }
    public static ImageVector gridIcon() {
        return BedIcon.namedIcon("Grid");
    }
    public static ImageVector homeIcon() {
        return BedIcon.namedIcon("Home");
    }
    public static void invalidateMeasurement(Object node) {
        // node must be a Modifier.Node; one with no layout node yet makes this a no-op.
        androidx.compose.ui.node.LayoutNode n = ((androidx.compose.ui.Modifier.Node) node).layoutNode;
        if (n != null) n.invalidate();
    }
    public static boolean isSet(MutableState valueState) {
        // Only Boolean TRUE counts; null or any other value reads as unset.
        return Boolean.TRUE.equals(valueState.getValue());
    }
    public static boolean isValidNext(View nextView, int directionCode, android.graphics.Rect searchRect) {
        // The int is boxed and so never null, which always takes the directional requestFocus
        // path.
        return requestFocusInDirection(nextView, directionCode, searchRect);
    }
    /** The home's theme: the content in the dark and the accent (ThemeSettings.theme) of the appearance flow p0 (as ThemedContent). */
    public static void launchIn(Object p0, Object p1, Object p2, Composer composer, int p4) {
        // Collecting p0 as state makes each new appearance recompose this. The accent static is
        // rewritten before ThemedContent applies the dark flag, and both statics hold the last
        // composed values.
        AppearanceState appearance = (AppearanceState) LauncherUiUtils.collectAsStateOf(p0, composer).getValue();
        ThemeSettings.theme = appearance.accent;
        ThemedContent(appearance.dark, p1, p2, composer, p4);
    }
    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        // Work launched here is cancelled when the owner's lifecycle is destroyed.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
    public static Number mapDirection(int direction) {
        // Unknown codes give null, which requestFocusInDirection turns into an undirected
        // requestFocus.
        return toFocusDirection(direction);
    }
    public static long mutedTextColor(Composer composer) {
        // White at 60% alpha, regardless of theme.
        return Color.withAlpha(0.6f, Color.WHITE);
    }
    public static long packSize(float p0, float p1) {
        // The first float fills the high 32 bits and the second the low. The mask stops a negative
        // second value's sign from spilling into the high half, and raw bits keep NaN patterns as
        // they are.
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): the stand-in pins nothing, so the item's content composes as it is. */
    public static void render(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        // content is composed directly with mask 0.
        Composer.call(content, composer, 0);
    }
    /**
     * The home screen layer of the main screen: makes the home's values (the pager over the home
     * pages, the drag session, the edit mode, the search query, the app library's and the home
     * menu's open flags, the market) and composes a Scaffold whose body is ScreenContent3, which
     * hands them to HomeContent.
     */
    public static void render(LauncherState settings, ActionCallback holder, AppWidgetRepository widgets, int selectedPage, ObjectTransform onItemAction, Callback2 onMakeDefault, ObjectTransform onAppInfo, boolean isDefaultHome, Object connectivity, ObjectTransform onStatusMode, Callback2 onPreviewWallpaper, Callback2 onOpenDiscover, int gridColumns, int gridRows, SuspendBiFunction onLaunchApp, ObjectTransform onGoogleSearch, AppearanceState appearance, ObjectTransform onAppearanceChange, ObjectTransform onAppearancePreview, ComposableFunction onWidgetResult, Callback2 onUseAppearanceLocation, Callback2 onAppearanceDone, boolean firstRunActive, Callback2 onFinishFirstRun, Callback2 onShowShadeSetup, Callback2 onShadeDismiss, Callback2 onPromptDismiss, Composer composer, int changed) {
        // The ContentLambda7 stored on this restart group at the end reruns the whole call with
        // the same arguments.
        composer.startRestartGroup(-1050322415);
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        // The hosting view's context must be the MainActivity, or the cast fails.
        MainActivity activity = (MainActivity) view.getContext();
        // Recomputed from settings on every composition, so page counts follow the latest
        // settings.
        Arrangement layout = settings.toHomeLayout();
        MutableIntState pages = (MutableIntState) remember(composer, () -> new MutableIntState(1));
        // The leading page (the settings' left page TODAY: the today page) comes before the home pages; the window is the home pages.
        int lead = "TODAY".equals(settings.leftPage) ? 1 : 0;
        // Rewritten on every composition. For example, 3 home pages with the today page leading
        // gives 4.
        pages.setIntValue(layout.pageCount() + lead);
        // A page added (ActionRunnable3 kind 25) counts at once, so the pager can turn to it before the home composes again.
        DefaultItemStyle pager = (DefaultItemStyle) remember(composer, () -> new DefaultItemStyle(lead, () -> Math.max(pages.getIntValue(), holder.current().toHomeLayout().pageCount() + lead)));
        // A fresh window each composition over the same remembered pager, offset by lead so home
        // page 0 follows the today page.
        OffsetWindow window = new OffsetWindow(pager, lead);
        GestureSession session = (GestureSession) remember(composer, GestureSession::new);
        SelectionState selection = (SelectionState) remember(composer, SelectionState::new);
        WorkspaceState workspace = (WorkspaceState) remember(composer, () -> new WorkspaceState(0, 0, false, null, false, null, null));
        CallbackRegistry registry = (CallbackRegistry) remember(composer, CallbackRegistry::new);
        // The callback below is replaced on every composition, so removals read the current holder
        // and widgets.
        VisibilityState editMode = (VisibilityState) remember(composer, Gate::new);
        // A widget card's Remove widget mark (edit mode) hands its slot (PageEvent): the widget there leaves the home (the repository's remove).
        editMode.setCallback(event -> {
            // The event's pageIndex is the key passed to slotAt. If nothing is there, the removal
            // is a no-op that returns Unit.
            WidgetPlacement placed = holder.current().toHomeLayout().slotAt(((PageEvent) event).pageIndex);
            return placed == null ? kotlin.Unit.INSTANCE : new PageStateAction(1, widgets, AppWidgetRepository.class, "remove", "remove(I)V", 0, (byte) 13).invoke(placed.id);
        });
        // The remembered states are matched by order, so a remember inserted between them would
        // shift every later one.
        MutableState query = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState title = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState offsetX = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(0.0F));
        MutableState offsetY = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(0.0F));
        MutableState libraryOpen = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState menuOpen = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState menuScale = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(1.0F));
        MutableState badge = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableIntState sheet = (MutableIntState) remember(composer, () -> new MutableIntState(0));
        MutableIntState drag = (MutableIntState) remember(composer, () -> new MutableIntState(0));
        MutableIntState action = (MutableIntState) remember(composer, () -> new MutableIntState(0));
        // Made once, with the activity and holder of the first composition.
        MarketManager market = (MarketManager) remember(composer, () -> new MarketManager(activity, holder));
        // A layout restore puts the backup's market packages back with the program's own market (RestoreBackupJob).
        activity.importViewModel().marketManager.setValue(market);
        // Home work runs in the activity's lifecycle scope and stops with it.
        CoroutineScope scope = lifecycleScope(activity);
        // Apps are indexed by id in settings order; a repeated id keeps its first position but
        // takes the later entry.
        Map apps = new java.util.LinkedHashMap();
        for (Object each : settings.apps) {
            apps.put(((AppEntry) each).id, each);
        }
        // Swipe up opens the app library; a long press on the home opens its menu (and edit mode).
        Callback2 openLibrary = () -> {
            libraryOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Callback2 openMenu = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Shuts both overlays and empties the query together, so a reopened library starts with no
        // search text.
        Callback2 closeAll = () -> {
            libraryOpen.setValue(Boolean.FALSE);
            menuOpen.setValue(Boolean.FALSE);
            query.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // Back on the home (ExitHandler): clears the page selection, pops the drag session, dismisses the open item, leaves
        // edit mode, else clears focus and turns the pager back to the first page (with no pages the home goes to the
        // background). Parts opened over the home register their own back later, so theirs runs first.
        BackKit.backHandler(0, 0, composer, new ExitHandler(selection, session, 1, scope, registry, editMode, isDefaultHome, window, activity,
                (FlushableSink) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager)), true);
        // Built from this composition's values. window.get() is read now, so the page index it
        // carries is the one showing at this moment.
        ScreenContent3 body = new ScreenContent3(appearance.dark, settings, apps, (ConnectivityState) connectivity, onItemAction, activity, query, window,
                layout.pageCount(), session, isDefaultHome, (Hinge) composer.consume(Locals.HINGE), window.get(), holder, selection,
                !settings.reduceMotion, null, selectedPage, workspace, null, registry, widgets, pager, java.util.Collections.emptySet(), view,
                gridColumns, firstRunActive, onMakeDefault, gridRows, true, null, title, offsetX, offsetY, false, null, null, false, null,
                editMode, null, onOpenDiscover, layout, null, null, null, libraryOpen, onLaunchApp, onAppInfo, onPreviewWallpaper, sheet, null,
                null, drag, openLibrary, closeAll, (UiEventSink) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUiEventSink), scope, openMenu, onGoogleSearch, menuOpen, menuScale, market, badge,
                onFinishFirstRun, appearance, onStatusMode, onAppearanceChange, onWidgetResult, onShowShadeSetup, onShadeDismiss,
                onPromptDismiss, onAppearanceDone, onUseAppearanceLocation, 0, onMakeDefault, action, null, null, onAppearancePreview, null);
        // The home's icons are drawn in the launcher's icon theme (IconRenderer reads it and each app's own style from these locals).
        IconStyleSpec iconTheme = new IconStyleSpec(settings.iconStyle, GraphicsOps.colorFromLong(settings.iconTint), settings.iconShape, settings.iconPack, settings.badgeStyle,
                settings.badgeColor, settings.liveIcons, settings.liveIconLook, settings.badgeLook, settings.badgeSize);
        // The icon theme and per-app overrides surround both the home body and the onboarding
        // layer, so both draw icons the same way.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{IconRenderer.themeLocal.provides(iconTheme),
                IconRenderer.styleOverridesLocal.provides(settings.appIconStyles)}, (SuspendBiFunction) (c, ch) -> {
            // Fills the screen and passes the incoming constraints to body.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    androidx.compose.ui.Alignment.Companion.TopStart, false, body, (Composer) c, 0, 0);
            // While the first run is on, its onboarding (IslandNotificationLambda kind 1, white text) lies over the home on black.
            SettingRows.optional((Composer) c, 1879201, firstRunActive, () -> SettingRows.onSurface(true, (Composer) c, (kotlin.jvm.functions.Function2) (sc, sch) -> {
                // Full size, black and clickable with an empty action, so taps land here instead
                // of on the home beneath.
                androidx.compose.foundation.layout.BoxKt.layout((Composer) sc, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false),
                        androidx.compose.foundation.a.c(androidx.compose.ui.graphics.Color.BLACK, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, true, null, null, () -> kotlin.Unit.INSTANCE, 0)),
                        (kotlin.jvm.functions.Function2) (oc, och) -> new IslandNotificationLambda(isDefaultHome, onMakeDefault, onFinishFirstRun, settings, holder, activity, onShowShadeSetup).invoke(null, oc, 0));
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // connectivity is cast to ConnectivityState here, as in the body; another type fails.
            restart.callback = new ContentLambda7(settings, holder, widgets, selectedPage, onItemAction, onMakeDefault, onAppInfo, isDefaultHome, (ConnectivityState) connectivity,
                    onStatusMode, onPreviewWallpaper, onOpenDiscover, gridColumns, gridRows, onLaunchApp, onGoogleSearch, appearance, onAppearanceChange, onAppearancePreview,
                    onWidgetResult, onUseAppearanceLocation, onAppearanceDone, firstRunActive, onFinishFirstRun, onShowShadeSetup, onShadeDismiss, onPromptDismiss, changed);
        }
    }
    /** The content slot in a column (a slot that takes a scope gets the column's). */
    public static void renderContent(ComposableLambdaImpl contentSlot, Composer composer, Object changed) {
        // A top-aligned column at the start edge; a scoped slot gets ContentDefaults.INSTANCE as
        // its scope.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Companion.Start, composer, 0), Modifier.Companion, (SuspendBiFunction) (c, ch) -> {
            composeSlot(contentSlot, ContentDefaults.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static boolean requestFocusInDirection(View composeViewContainer, Object androidDirection, Object rect) {
        // With a direction, it must be an Integer and rect an android.graphics.Rect, or the casts
        // fail.
        if (androidDirection == null) return composeViewContainer.requestFocus();
        return composeViewContainer.requestFocus((Integer) androidDirection, (android.graphics.Rect) rect);
    }
    public static ImageVector roadmapIcon() {
        return BedIcon.namedIcon("Roadmap");
    }
    /** The app's own scope, on the main thread, for work that outlives a screen. */
    public static final kotlinx.coroutines.CoroutineScope APP_SCOPE = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** The scope work for this owner runs in: a lifecycle owner's lifecycleScope, otherwise the app's scope. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(Object owner) {
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
        }
        // Anything else, null included, gets APP_SCOPE. MainScope pairs a SupervisorJob with the
        // main dispatcher, so one failed job does not cancel the rest, and its work is tied to no
        // screen.
        return APP_SCOPE;
    }
    /**
     * positionToParentOf(slots, applier, index): ends groups (skipping to each one's end, and moving the applier up
     * from each node it leaves) until index lies inside the writer's current parent.
     */
    public static void seekTo(SlotWriter slots, TreeApplier treeApplier, int target) {
        // Loops until the target lies strictly inside the current parent's span, or the root is
        // reached. For example, a target inside the grandparent but not the parent ends just the
        // parent.
        while (slots.parent >= 0 && !(target > slots.parent && target < slots.currentGroupEnd)) {
            // Moving to the end finishes the current parent, skipping its remaining children
            // rather than walking them.
            slots.currentGroup = slots.currentGroupEnd;
            int ended = slots.parent;
            // Leaving a node group moves the applier up one level, keeping it in step with the
            // slots.
            if (slots.isNode(ended)) {
                treeApplier.up();
            }
            slots.parent = slots.parentOf(slots.groups, ended);
            // At the root the end is the group count, groups.length / 5; for example, a 100-int
            // table gives 20. Otherwise it is the new parent's start plus its size.
            slots.currentGroupEnd = slots.parent < 0 ? slots.groups.length / 5 : slots.parent + slots.groupSize(slots.parent);
        }
    }
    public static void setIntValue(MutableIntState state, int value) {
        state.setIntValue(value);
    }
    public static ImageVector supportIcon() {
        return BedIcon.namedIcon("Support");
    }
    public static long surfaceColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
    }
    /** The block of the confirm choice (as LockScreenStandbyDialog's, whose values come in the same order): OK confirms, Cancel dismisses. */
    public static void textBlock(Callback2 onConfirm, Callback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-427915022);
        // onDismiss and onConfirm go to renderContent's second and third places, in that order;
        // the other places get null and zero masks.
        ContentComposables.renderContent(null, onDismiss, onConfirm, null, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // TextBlockAction kind 1 reruns this with the same callbacks and mask.
            scope.callback = new TextBlockAction(onConfirm, onDismiss, changed, (byte) 1);
        }
    }
    public static Integer toFocusDirection(Object actionType) {
        // Compose focus directions (next, previous, left, right, up, down) as View focus directions
        switch (((Number) actionType).intValue()) {
        case 1: return android.view.View.FOCUS_FORWARD;
        case 2: return android.view.View.FOCUS_BACKWARD;
        case 3: return android.view.View.FOCUS_LEFT;
        case 4: return android.view.View.FOCUS_RIGHT;
        case 5: return android.view.View.FOCUS_UP;
        case 6: return android.view.View.FOCUS_DOWN;
        // Anything else, 0 included, gives null; actionType must be a Number.
        default: return null;
        }
    }
    public static long toKey(int keyCode) {
        // The key code fills the high 32 bits and the low half stays zero; for example, key code 4
        // gives 17179869184.
        return (long) keyCode << 32;
    }
    /** The rows a page shows: a page holds 36 cells, and the home grid shows at most resolveHomeRows() rows. */
    public static int rowCount(int cols, LauncherState launcherState, int page) {
        // Four columns give 9 rows of 36 cells, so with home rows 6 the result is 6. A cols of 0
        // would throw on the division.
        return Math.min(launcherState.resolveHomeRows(), 36 / cols);
    }
}
