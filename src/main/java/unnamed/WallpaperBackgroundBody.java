/*
 * Carries the many values the wallpaper background receives, and each time its content is composed
 * it turns them into one LauncherRootContent that it composes at once. The constructor only stores
 * its arguments; all the work happens in invoke, which runs inside a composition and gets the
 * composer as its second argument. invoke adds values of its own: a CallbackRegistry obtained
 * through Dispatcher2.remember, an OffsetWindow over itemStyle whose offset depends on
 * launcherState.leftPage, and the focus manager and density read from the composition locals.
 * Everything else is forwarded in LauncherRootContent's argument order, so changing either
 * parameter list means changing the other in step.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.pelladex.folio.MainActivity;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * The content WallpaperBackgroundContent hosts inside its full-size box (a composable of the box
 * scope, the composer and the change flags), holding everything the background passes on: the
 * launcher's root content. Its captures line up with LauncherRootContent's arguments (the same
 * kinds in the same order, ending with the widget placement, home key, dialog callback and label);
 * the root's pick state (CallbackRegistry) and the pager's window on the home pages are made here,
 * the host's density is read, and the parts no file shows members of (pointer state, fling, the
 * minified scope and animatable) are handed on empty.
 */
public final class WallpaperBackgroundBody implements ComposableFunction {
    public final boolean ready;
    /**
     * Here only its leftPage is read, to pick the pager offset; the whole state is also forwarded
     * to the root.
     */
    public final LauncherState launcherState;
    public final Map values;
    public final ContentPadding contentPadding;
    public final ObjectTransform onChange;
    public final MainActivity activity;
    public final MutableState menuState;
    public final Listener listener;
    public final int columns;
    /**
     * Forwarded cast to GestureSession, so a Queue of any other kind makes invoke throw
     * ClassCastException.
     */
    public final Queue queue;
    public final boolean tablet;
    public final Hinge hinge;
    public final int sizeClass;
    public final ActionCallback cacheEvictor;
    public final SelectionState selectionState;
    public final boolean showHints;
    public final ActionCallback pageState;
    /**
     * Passed to the root twice: once after showHints and again just before onPageChange.
     */
    public final int pageCount;
    public final WorkspaceState workspace;
    public final GestureTarget gestureTarget;
    public final Sink sink;
    public final AppWidgetRepository appWidgetRepository;
    /**
     * Used twice: as the base of the OffsetWindow, and cast to DefaultItemStyle as a root
     * argument. It must therefore be a DefaultItemStyle, or invoke throws.
     */
    public final ItemStyle itemStyle;
    public final Set ids;
    public final View view;
    public final int iconSize;
    public final boolean showLabels;
    public final Callback2 onSelect;
    public final int maxItems;
    public final boolean animated;
    public final MutableFloatState animatableFloat;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final boolean hasSearch;
    public final Tracker tracker;
    public final ScreenState screen;
    public final boolean hasWidgets;
    public final ActionCallback retryPolicy;
    public final VisibilityState visibility;
    public final Dispatcher dispatcher;
    public final Callback2 onBack;
    public final Arrangement arrangement;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;
    public final GestureTarget dragTarget;
    public final MutableState expanded;
    public final SuspendBiFunction callback;
    public final ObjectTransform formatter;
    public final Callback2 onTap;
    public final MutableIntState counter;
    public final MutableFloatState progress;
    public final PageEffectSpec pageEffect;
    public final MutableIntState revision;
    public final Callback2 onDismiss;
    public final Callback2 onConfirm;
    public final UiEventSink events;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Callback2 onRefresh;
    public final ObjectTransform mapper;
    public final MutableState loading;
    public final MutableState selected;
    public final MarketManager market;
    public final MutableState focused;
    public final Callback2 onOpen;
    public final AppearanceState appearanceState;
    public final ObjectTransform labelFn;
    public final ObjectTransform iconFn;
    public final ComposableFunction contentFn;
    public final Callback2 onShow;
    public final Callback2 onHide;
    public final Callback2 onSwipe;
    public final Callback2 onLongPress;
    public final Callback2 onDrop;
    public final int gridSize;
    public final Callback2 onPageChange;
    public final MutableIntState generation;
    public final WidgetPlacement placement;
    public final HomeKey homeKey;
    public final ObjectTransform contentFactory;
    public final String title;

    /**
     * Every argument is stored as given, with no checks. Nulls, and the very same Map and Set
     * objects, reach the root unchanged.
     */
    public WallpaperBackgroundBody(boolean ready, LauncherState launcherState, Map values, ContentPadding contentPadding, ObjectTransform onChange, MainActivity activity, MutableState menuState, Listener listener, int columns, Queue queue, boolean tablet, Hinge hinge, int sizeClass, ActionCallback cacheEvictor, SelectionState selectionState, boolean showHints, ActionCallback pageState, int pageCount, WorkspaceState workspace, GestureTarget gestureTarget, Sink sink, AppWidgetRepository appWidgetRepository, ItemStyle itemStyle, Set ids, View view, int iconSize, boolean showLabels, Callback2 onSelect, int maxItems, boolean animated, MutableFloatState animatableFloat, MutableState searchState, MutableState filterState, MutableState sortState, boolean hasSearch, Tracker tracker, ScreenState screen, boolean hasWidgets, ActionCallback retryPolicy, VisibilityState visibility, Dispatcher dispatcher, Callback2 onBack, Arrangement arrangement, ComposableLambdaImpl header, ComposableLambdaImpl footer, GestureTarget dragTarget, MutableState expanded, SuspendBiFunction callback, ObjectTransform formatter, Callback2 onTap, MutableIntState counter, MutableFloatState progress, PageEffectSpec pageEffect, MutableIntState revision, Callback2 onDismiss, Callback2 onConfirm, UiEventSink events, kotlinx.coroutines.CoroutineScope scope, Callback2 onRefresh, ObjectTransform mapper, MutableState loading, MutableState selected, MarketManager market, MutableState focused, Callback2 onOpen, AppearanceState appearanceState, ObjectTransform labelFn, ObjectTransform iconFn, ComposableFunction contentFn, Callback2 onShow, Callback2 onHide, Callback2 onSwipe, Callback2 onLongPress, Callback2 onDrop, int gridSize, Callback2 onPageChange, MutableIntState generation, WidgetPlacement placement, HomeKey homeKey, ObjectTransform contentFactory, String title) {
        this.ready = ready;
        this.launcherState = launcherState;
        this.values = values;
        this.contentPadding = contentPadding;
        this.onChange = onChange;
        this.activity = activity;
        this.menuState = menuState;
        this.listener = listener;
        this.columns = columns;
        this.queue = queue;
        this.tablet = tablet;
        this.hinge = hinge;
        this.sizeClass = sizeClass;
        this.cacheEvictor = cacheEvictor;
        this.selectionState = selectionState;
        this.showHints = showHints;
        this.pageState = pageState;
        this.pageCount = pageCount;
        this.workspace = workspace;
        this.gestureTarget = gestureTarget;
        this.sink = sink;
        this.appWidgetRepository = appWidgetRepository;
        this.itemStyle = itemStyle;
        this.ids = ids;
        this.view = view;
        this.iconSize = iconSize;
        this.showLabels = showLabels;
        this.onSelect = onSelect;
        this.maxItems = maxItems;
        this.animated = animated;
        this.animatableFloat = animatableFloat;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hasSearch = hasSearch;
        this.tracker = tracker;
        this.screen = screen;
        this.hasWidgets = hasWidgets;
        this.retryPolicy = retryPolicy;
        this.visibility = visibility;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.arrangement = arrangement;
        this.header = header;
        this.footer = footer;
        this.dragTarget = dragTarget;
        this.expanded = expanded;
        this.callback = callback;
        this.formatter = formatter;
        this.onTap = onTap;
        this.counter = counter;
        this.progress = progress;
        this.pageEffect = pageEffect;
        this.revision = revision;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.events = events;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.mapper = mapper;
        this.loading = loading;
        this.selected = selected;
        this.market = market;
        this.focused = focused;
        this.onOpen = onOpen;
        this.appearanceState = appearanceState;
        this.labelFn = labelFn;
        this.iconFn = iconFn;
        this.contentFn = contentFn;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onDrop = onDrop;
        this.gridSize = gridSize;
        this.onPageChange = onPageChange;
        this.generation = generation;
        this.placement = placement;
        this.homeKey = homeKey;
        this.contentFactory = contentFactory;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compose passes the composer untyped. It is needed for the remember call, for reading the
        // composition locals and for composing the root.
        Composer c = (Composer) composer;
        // The search and pick state of the root (what is open, the query, the drag) lives here.
        CallbackRegistry registry = (CallbackRegistry) Dispatcher2.remember(c, CallbackRegistry::new);
        // The home pages seen through the pager (after the leading today page when the left page is TODAY).
        OffsetWindow window = new OffsetWindow(this.itemStyle, "TODAY".equals(this.launcherState.leftPage) ? 1 : 0);
        // The focus manager and the density are read from the composition locals at this point in
        // the tree, so they follow the host; the focus manager must be a FlushableSink. The nulls
        // fill root parameters that get no value here. The root is built anew on every pass and
        // composed straight away through f, with the composer and a change mask of 0 rather than
        // the incoming changed flags.
        new LauncherRootContent(this.ready, (GestureSession) this.queue, this.tablet, registry, this.selectionState, window, this.ids, (FlushableSink) c.consume(CompositionLocalsKt.LocalFocusManager), null, this.events, this.cacheEvictor, this.columns, this.sizeClass, this.scope, this.counter, this.menuState, this.dispatcher, this.workspace, this.visibility, this.activity, this.searchState, this.revision, this.launcherState, this.callback, this.appearanceState, (DefaultItemStyle) this.itemStyle, this.values, null, this.onChange, this.showHints, this.pageCount, this.showLabels, (Density) c.consume(CompositionLocalsKt.LOCAL_DENSITY), this.iconSize, this.gestureTarget, this.appWidgetRepository, this.view, this.maxItems, this.animated, this.onSelect, this.gridSize, this.hasSearch, this.filterState, this.sortState, null, null, this.hasWidgets, null, this.onBack, null, this.header, this.footer, this.dragTarget, this.expanded, this.formatter, this.onTap, this.animatableFloat, this.pageEffect, this.onDismiss, this.onConfirm, this.onRefresh, this.mapper, this.loading, this.selected, this.market, this.focused, this.onOpen, this.labelFn, this.iconFn, this.contentFn, this.onShow, this.onHide, this.onSwipe, this.onLongPress, this.onDrop, this.pageCount, this.onPageChange, this.generation, this.placement, this.homeKey, this.contentFactory, this.title).f(c, 0);
        // Unit is returned because the function type's result is an Object.
        return Unit.INSTANCE;
    }
}
