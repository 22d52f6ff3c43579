/*
 * Composes the home background layers and then hosts the main home body. It animates a wallpaper
 * dim and derives two scrim strengths from it. It then draws either the tablet system-wallpaper
 * style with a scrim layer or a general dimmed background, followed by a tinted overlay while the
 * dim is above zero. Next it finds the topmost display cutout, cached per listener counter,
 * orientation and screen width, and turns it into side padding on tablets not in portrait. The
 * window insets plus that padding, and most fields, go to a WallpaperBackgroundBody lambda drawn
 * last.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.lang.Iterable;
/**
 * Holds everything the background and its body need as final fields, each set once by the
 * constructor. invoke reads launcherState, appearance, homeInk, activity and itemStyle itself, and
 * passes the others on unchanged to WallpaperBackgroundBody.
 */
public final class WallpaperBackgroundContent implements SuspendBiFunction {
    /**
     * Supplies the flags read in invoke: reduceMotion, dimWallpaperDark, homeScrim,
     * systemWallpaper and tablet. It is also forwarded to the body.
     */
    public final LauncherState launcherState;
    public final AppearanceState appearance;
    /**
     * Only its dark flag is used: a dark ink turns the scrim off.
     */
    public final HomeInk homeInk;
    /**
     * Checked with Base.isTablet to choose the system-wallpaper branch, and also forwarded to the
     * body.
     */
    public final MainActivity activity;
    public final ItemStyle itemStyle;
    public final boolean ready;
    public final Map values;
    public final ContentPadding contentPadding;
    public final ObjectTransform onChange;
    public final MutableState menuState;
    public final Listener listener;
    public final int columns;
    public final Queue queue;
    public final boolean tablet;
    public final int sizeClass;
    public final ActionCallback cacheEvictor;
    public final SelectionState selectionState;
    public final boolean showHints;
    public final ActionCallback pageState;
    public final int pageCount;
    public final WorkspaceState workspace;
    public final GestureTarget gestureTarget;
    public final Sink sink;
    public final AppWidgetRepository appWidgetRepository;
    public final Set ids;
    public final View view;
    public final int iconSize;
    public final boolean showLabels;
    public final Callback2 onSelect;
    public final int maxItems;
    public final boolean animated;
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
     * Stores each argument in the field of the same name without checks, so a null only fails
     * where invoke or the body dereferences it.
     */
    public WallpaperBackgroundContent(LauncherState launcherState, AppearanceState appearance, HomeInk homeInk, MainActivity activity, ItemStyle itemStyle, boolean ready, Map values, ContentPadding contentPadding, ObjectTransform onChange, MutableState menuState, Listener listener, int columns, Queue queue, boolean tablet, int sizeClass, ActionCallback cacheEvictor, SelectionState selectionState, boolean showHints, ActionCallback pageState, int pageCount, WorkspaceState workspace, GestureTarget gestureTarget, Sink sink, AppWidgetRepository appWidgetRepository, Set ids, View view, int iconSize, boolean showLabels, Callback2 onSelect, int maxItems, boolean animated, MutableState searchState, MutableState filterState, MutableState sortState, boolean hasSearch, Tracker tracker, ScreenState screen, boolean hasWidgets, ActionCallback retryPolicy, VisibilityState visibility, Dispatcher dispatcher, Callback2 onBack, Arrangement arrangement, ComposableLambdaImpl header, ComposableLambdaImpl footer, GestureTarget dragTarget, MutableState expanded, SuspendBiFunction callback, ObjectTransform formatter, Callback2 onTap, MutableIntState counter, MutableFloatState progress, PageEffectSpec pageEffect, MutableIntState revision, Callback2 onDismiss, Callback2 onConfirm, UiEventSink events, kotlinx.coroutines.CoroutineScope scope, Callback2 onRefresh, ObjectTransform mapper, MutableState loading, MutableState selected, MarketManager market, MutableState focused, Callback2 onOpen, ObjectTransform labelFn, ObjectTransform iconFn, ComposableFunction contentFn, Callback2 onShow, Callback2 onHide, Callback2 onSwipe, Callback2 onLongPress, Callback2 onDrop, int gridSize, Callback2 onPageChange, MutableIntState generation, WidgetPlacement placement, HomeKey homeKey, ObjectTransform contentFactory, String title) {
        this.launcherState = launcherState;
        this.appearance = appearance;
        this.homeInk = homeInk;
        this.activity = activity;
        this.itemStyle = itemStyle;
        this.ready = ready;
        this.values = values;
        this.contentPadding = contentPadding;
        this.onChange = onChange;
        this.menuState = menuState;
        this.listener = listener;
        this.columns = columns;
        this.queue = queue;
        this.tablet = tablet;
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
        this.ids = ids;
        this.view = view;
        this.iconSize = iconSize;
        this.showLabels = showLabels;
        this.onSelect = onSelect;
        this.maxItems = maxItems;
        this.animated = animated;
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

    /**
     * Runs as a composable lambda: obj is the Composer and obj2 the boxed change bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the two low bits equal 2, the caller reports nothing changed, so the composer may
        // skip everything and the else branch jumps to the group end. Bit 0 is passed through as
        // well.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LauncherState launcherState = this.launcherState;
            boolean styleEnabled;
            // Styling is enabled only when launcherState.reduceMotion is set and the REDUCE_MOTION
            // local is false. The else branch opens and closes an empty group under its own key,
            // so both paths leave the slot table in step.
            if (launcherState.reduceMotion) {
                composer.startGroup(1744248984);
                styleEnabled = !((Boolean) composer.consume(MotionLocals.REDUCE_MOTION));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1762855107);
                composer.endGroup(false);
                styleEnabled = false;
            }
            boolean dimWallpaperDark = launcherState.dimWallpaperDark;
            AppearanceState appearanceState = this.appearance;
            // The dim animates towards 0.3 only when the dim setting is on and the appearance is
            // dark, and back to 0 otherwise. Reading this state below makes the composition follow
            // its changes.
            State dimAlpha = FloatAnimations.animateFloatAsState(dimWallpaperDark && appearanceState.dark ? 0.3F : 0.0F, null, "wallpaper dim", composer, 3072, 22);
            boolean homeScrim = launcherState.homeScrim;
            boolean inkDark = this.homeInk.dark;
            float dimAmount = ((Number) dimAlpha.getValue()).floatValue();
            DimRange dimRange;
            if (homeScrim && !inkDark) {
                // Scrim alpha that, stacked over the dim, gives 0.29 / 0.32 in total
                float top;
                float bottom;
                // Each value solves 1 - (1 - dim)(1 - scrim) = target for the scrim. With dim 0
                // the scrims are 0.29 and 0.32. With dim 0.1 the first is (0.29 - 0.1) / 0.9 ≈
                // 0.211. With dim 0.3 the target is already passed and the clamp gives 0. A dim of
                // 1 returns 0 at once, avoiding division by zero.
                dimRange = new DimRange((top = RangeUtils.clamp(dimAmount, 0.0F, 1.0F)) >= 1.0F ? 0.0F
                        : RangeUtils.clamp((0.29F - top) / (1.0F - top), 0.0F, 1.0F),
                        (bottom = RangeUtils.clamp(dimAmount, 0.0F, 1.0F)) >= 1.0F ? 0.0F
                        : RangeUtils.clamp((0.32F - bottom) / (1.0F - bottom), 0.0F, 1.0F));
            } else {
                // No scrim when the setting is off or the home ink is dark.
                dimRange = DimRange.NONE;
            }
            boolean systemWallpaper = launcherState.systemWallpaper;
            Modifier.Companion fill = Modifier.Companion.INSTANCE;
            MainActivity activity = this.activity;
            ItemStyle itemStyle = this.itemStyle;
            // On a tablet showing the system wallpaper, the style section and the scrim layer are
            // drawn here. Elsewhere, dimBackground receives the scrim range instead.
            if (systemWallpaper && Base.isTablet(activity)) {
                composer.startGroup(-1761975012);
                // styleSection is drawn only when styling is enabled. Both branches start a group
                // that the shared endGroup after them closes.
                if (styleEnabled) {
                    composer.startGroup(1744278178);
                    Base.styleSection(itemStyle, composer, 0);
                } else {
                    composer.startGroup(-1761916732);
                }
                composer.endGroup(false);
                // The full-size scrim layer is composed only when the range is visible. The else
                // branch keeps the group structure with an empty keyed group.
                if (dimRange.isVisible()) {
                    composer.startGroup(1744287882);
                    DimLayer.draw(DimLayer.applyDim(androidx.compose.foundation.layout.d.d(fill, 1.0F), dimRange), composer, 0);
                } else {
                    composer.startGroup(-1761608220);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(1744275706);
                Base.dimBackground(null, dimRange, composer, 0, 1);
                composer.endGroup(false);
            }
            // The animated dim is drawn as a full-size overlay of Color.COLOR with the dim as its
            // alpha, and is skipped entirely while the dim is 0.
            if (((Number) dimAlpha.getValue()).floatValue() > 0.0F) {
                composer.startGroup(1744290371);
                Modifier fullSize = androidx.compose.foundation.layout.d.d(fill, 1.0F);
                long black = Color.COLOR;
                DimLayer.draw(androidx.compose.foundation.a.b(fullSize, Color.withAlpha(((Number) dimAlpha.getValue()).floatValue(), black), BackgroundShape.DEFAULT), composer, 0);
            } else {
                composer.startGroup(-1761507036);
            }
            composer.endGroup(false);
            // rememberedValue returns the EMPTY marker on first composition, so the float state is
            // created once and then reused on every recomposition.
            Object rememberedProgress = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerKt.EMPTY;
            if (rememberedProgress == empty) {
                rememberedProgress = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState animatableFloat = (MutableFloatState) rememberedProgress;
            // Hinge information is read from a composition local and only passed on to the body.
            Hinge hinge = (Hinge) composer.consume(Locals.HINGE);
            Modifier fillModifier = androidx.compose.foundation.layout.d.d(fill, 1.0F);
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new FloatStateUpdater(animatableFloat, (byte) 4);
                composer.updateRememberedValue(rememberedUpdater);
            }
            // The updater is created once around the remembered float state and attached to the
            // full-size modifier. The same state object goes to the body, so values the updater
            // writes reach it.
            Modifier measuredModifier = androidx.compose.ui.layout.a.d(fillModifier, (ObjectTransform) rememberedUpdater);
            WeakHashMap insetsCache = InsetsCaches.cache;
            // The holder is fetched twice in a row. Its insetsPair and ime values are combined
            // into one source, which is then paired with zero insets.
            InsetsPair windowInsets = ViewCompositionHelper.rememberWindowInsetsHolder(composer).insetsPair;
            androidx.compose.foundation.layout.AndroidWindowInsets colorSet = ViewCompositionHelper.rememberWindowInsetsHolder(composer).ime;
            WindowInsetsSource insetsSource = new WindowInsetsSource(windowInsets, colorSet);
            cc3 measurePolicy = new Insets(0, 0, 0, 0);
            InsetsPair insetsPair = new InsetsPair(insetsSource, measurePolicy);
            boolean cutoutPadding;
            // Cutout padding applies only when launcherState.tablet is set and the configuration
            // is not portrait.
            if (launcherState.tablet) {
                composer.startGroup(1744321841);
                cutoutPadding = !ConfigurationMapper.isPortrait((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1760596540);
                composer.endGroup(false);
                cutoutPadding = false;
            }
            // The view, configuration and density locals feed the cutout lookup and the padding
            // size below.
            View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            Density density = (Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
            // A remembered counter whose value keys the cutout cache. The listener object
            // registered below is built from the view and this counter.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new MutableIntState(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            MutableIntState counterState = (MutableIntState) rememberedCounter;
            // The listener is rebuilt when a different view instance is provided, so it refers to
            // the current view.
            boolean viewChanged = composer.changedInstance(localView);
            Object rememberedListener = composer.rememberedValue();
            if (viewChanged || rememberedListener == empty) {
                rememberedListener = new ActionFunction(localView, counterState, (byte) 13);
                composer.updateRememberedValue(rememberedListener);
            }
            EffectKt.registerListener(localView, (ObjectTransform) rememberedListener, composer);
            int count = counterState.getIntValue();
            int orientation = configuration.orientation;
            int screenWidthDp = configuration.screenWidthDp;
            // The cutout is recomputed when the counter, orientation or screen width changes. The
            // non-short-circuit | makes every changed call run, because each one records its value
            // in the slot table and skipping one would misalign later reads.
            boolean cutoutChanged = composer.changed(count) | composer.changed(orientation) | composer.changed(screenWidthDp);
            Object rememberedCutout = composer.rememberedValue();
            if (cutoutChanged || rememberedCutout == empty) {
                // Topmost non-empty cutout rect, else the display's fallback rect
                WindowInsets rootWindowInsets = localView.getRootWindowInsets();
                // Each missing level (no root insets, no cutout, no bounding rects) falls back to
                // DisplayCutoutDefaults.fallbackCutoutRect for the view's display.
                if (rootWindowInsets != null) {
                    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        Iterable boundingRects = displayCutout.getBoundingRects();
                        if (boundingRects != null) {
                            // Empty rects are dropped first, so a cutout reporting only empty
                            // rects also ends with the fallback.
                            ArrayList nonEmptyRects = new ArrayList<>();
                            for (Object candidate : boundingRects) {
                                if (!((Rect) candidate).isEmpty()) {
                                    nonEmptyRects.add(candidate);
                                }
                            }
                            // Picks the rect with the smallest top; the strict > keeps the earlier
                            // rect on ties. For tops 120, 0, 0 the second rect wins.
                            Iterator iterator = nonEmptyRects.iterator();
                            Object topmost;
                            if (!iterator.hasNext()) {
                                topmost = null;
                            } else {
                                topmost = iterator.next();
                                if (iterator.hasNext()) {
                                    int top = ((Rect) topmost).top;
                                    do {
                                        Object next = iterator.next();
                                        int nextTop = ((Rect) next).top;
                                        if (top > nextTop) {
                                            top = nextTop;
                                            topmost = next;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            rememberedCutout = (Rect) topmost;
                            if (rememberedCutout == null) {
                                List defaults = DisplayCutoutDefaults.DEFAULTS;
                                rememberedCutout = DisplayCutoutDefaults.fallbackCutoutRect(localView.getDisplay());
                            }
                        } else {
                            List defaults = DisplayCutoutDefaults.DEFAULTS;
                            rememberedCutout = DisplayCutoutDefaults.fallbackCutoutRect(localView.getDisplay());
                        }
                    } else {
                        List defaults = DisplayCutoutDefaults.DEFAULTS;
                        rememberedCutout = DisplayCutoutDefaults.fallbackCutoutRect(localView.getDisplay());
                    }
                } else {
                    List defaults = DisplayCutoutDefaults.DEFAULTS;
                    rememberedCutout = DisplayCutoutDefaults.fallbackCutoutRect(localView.getDisplay());
                }
                composer.updateRememberedValue(rememberedCutout);
            }
            Rect rect = (Rect) rememberedCutout;
            // Root view size in pixels, used both to pick the side and as keys for the padding
            // cache.
            int width = localView.getRootView().getWidth();
            int height = localView.getRootView().getHeight();
            Integer side;
            // Without cutout padding, side stays null, which yields zero padding below.
            if (cutoutPadding) {
                side = CutoutSides.getSide(rect, width, height);
            } else {
                side = null;
            }
            // Same non-short-circuit pattern: all four keys are recorded on every pass.
            boolean sideChanged = composer.changed(side) | composer.changed(rect);
            boolean paddingChanged = composer.changed(width) | sideChanged | composer.changed(height);
            Object rememberedPadding = composer.rememberedValue();
            if (paddingChanged || rememberedPadding == empty) {
                if (side != null && rect != null) {
                    // Padding clearing the cutout: its size plus margins, at least 40dp before the outer margins
                    float cutoutDp = density.toDp(Math.min(rect.width(), rect.height())) + 14.0F;
                    ThresholdValue measured = new ThresholdValue(cutoutDp);
                    ThresholdValue minimum = new ThresholdValue(40.0F);
                    // Example at density 2: an 80 × 100 px cutout gives 40 + 14 = 54 dp, above the
                    // minimum, so 54 + 10 = 64 dp = 128 px. A 20 px cutout gives 10 + 14 = 24 dp,
                    // raised to 40, so 50 dp = 100 px.
                    int size = density.roundToPx((measured.compareTo(minimum) < 0 ? minimum : measured).value + 6.0F + 4.0F);
                    // A positive side puts the size in the third Insets slot; any other side puts
                    // it in the first.
                    rememberedPadding = side.intValue() > 0 ? Insets.of(0, 0, size, 0, 11) : Insets.of(size, 0, 0, 0, 14);
                } else {
                    // No side or no rect means zero padding on every edge.
                    rememberedPadding = new Insets(0, 0, 0, 0);
                }
                composer.updateRememberedValue(rememberedPadding);
            }
            cc3 paddingInsets = (cc3) rememberedPadding;
            // The body is hosted inside drawBackground as a composable lambda under a fixed key.
            // It sits on the full-size modifier carrying the updater and the window insets
            // combined with the cutout padding. Besides the fields, it receives the locally
            // derived hinge, float state and appearance.
            BackgroundShape.drawBackground(ComposeHelpers.withHandler(measuredModifier, new InsetsPair(insetsPair, paddingInsets)), null, false,
                    MathUtils.composableLambda(-1208047640,
                    new WallpaperBackgroundBody(this.ready, launcherState, this.values, this.contentPadding, this.onChange, activity, this.menuState, this.listener, this.columns, this.queue, this.tablet, hinge, this.sizeClass, this.cacheEvictor, this.selectionState, this.showHints, this.pageState, this.pageCount, this.workspace, this.gestureTarget, this.sink, this.appWidgetRepository, itemStyle, this.ids, this.view, this.iconSize, this.showLabels, this.onSelect, this.maxItems, this.animated, animatableFloat, this.searchState, this.filterState, this.sortState, this.hasSearch, this.tracker, this.screen, this.hasWidgets, this.retryPolicy, this.visibility, this.dispatcher, this.onBack, this.arrangement, this.header, this.footer, this.dragTarget, this.expanded, this.callback, this.formatter, this.onTap, this.counter, this.progress, this.pageEffect, this.revision, this.onDismiss, this.onConfirm, this.events, this.scope, this.onRefresh, this.mapper, this.loading, this.selected, this.market, this.focused, this.onOpen, appearanceState, this.labelFn, this.iconFn, this.contentFn, this.onShow, this.onHide, this.onSwipe, this.onLongPress, this.onDrop, this.gridSize, this.onPageChange, this.generation, this.placement, this.homeKey, this.contentFactory, this.title), composer), composer, 3072, 6);
        } else {
            // Skipping leaves all remembered values and groups from the previous composition
            // untouched.
            composer.skipToGroupEnd();
        }
        // Unit satisfies the SuspendBiFunction return type; no value is produced.
        return Unit.INSTANCE;
    }
}
