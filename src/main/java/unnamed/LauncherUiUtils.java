/*
 * Static Compose and Android helpers for a launcher UI: the Discover home screen, the icon editor
 * dialog, a settings header row, a column panel and a child animation of an infinite transition.
 * The composable methods open a restart group and end it by storing a restart object that holds
 * the same arguments, so Compose can recompose each one alone. The rest are small stateless
 * helpers: the background photo file and its bitmap, screen-size checks, named icons, duration
 * arithmetic, flow-to-state adapters and drawing a drawable into a bitmap. DiscoverScreen draws on
 * isLargeScreen and hasCustomBackground, and loadBackgroundBitmap reads the file that
 * getBackgroundFile names.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.io.File;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherUiUtils {
    /**
     * The Discover home: DiscoverScreenContent in a box over the whole window (BoxWithConstraints, whose size it lays
     * the side dock out in). From the launcher state: the cover screen's panel (the dock's icon size, spacing and rail
     * width), the dock's slots (app ids, null for an empty one) and the apps by id; config is the quick status shown
     * beside the dock (none while null); windowSize the activity's window (a packed Size in pixels: its width in dp is
     * the width the banner is narrowed from, and the background is drawn to it). The screen fades in once composed
     * (the reveal fraction), and keeps the dock clear of the navigation bar. A dock app goes to callback; onStart is
     * the banner's maximize, onStop the home button (and an empty dock slot), onReset the lock button. Its restart
     * entry is WorkerLauncher.
     */
    public static void DiscoverScreen(LauncherState scope, Object config, long windowSize, ObjectTransform callback, Callback2 onStart, Callback2 onStop, Callback2 onReset, Composer composer, Object p8) {
        composer.startRestartGroup(-1893470134);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        // The shown flag is stored in the composition's slot table on first composition, so it
        // keeps its value across recompositions instead of being reset to false each time.
        Object shownSlot = composer.rememberedValue();
        if (shownSlot == Composer.Empty) {
            shownSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownSlot);
        }
        MutableState shown = (MutableState) shownSlot;
        // The Unit key never changes, so this effect runs once, after the first composition. It
        // flips shown to true, which moves the reveal target from 0 to 1 and makes the screen fade
        // in.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (SuspendBiFunction) (s, c) -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        float reveal = ((Number) AnimatedValueKt.animateFloatAsState(Boolean.TRUE.equals(shown.getValue()) ? 1.0F : 0.0F, null, "discover reveal", composer, 0, 2).getValue()).floatValue();
        // The navigation bar's bottom inset comes in pixels and is turned into dp here. For
        // example, 63 px at density 2.625 gives 24 dp, which keeps the dock clear of the bar.
        float bottomPadding = density.toDp(ViewCompositionHelper.rememberWindowInsetsHolder(composer).navigationBars.b(density));
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Compact means the shorter window side is under 600 dp. A 1080x2340 px phone at density
        // 2.625 is about 411x891 dp, so it is compact.
        boolean compact = !isLargeScreen(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density, metrics.density);
        // A null dock becomes an empty list, so the content always gets a list to lay out.
        java.util.List dock = scope.dock != null ? scope.dock : java.util.Collections.emptyList();
        // The LinkedHashMap keeps the apps' original order. If two entries share an id, the later
        // one replaces the earlier.
        java.util.Map appsById = new java.util.LinkedHashMap();
        for (Object each : scope.apps) {
            AppEntry entry = (AppEntry) each;
            appsById.put(entry.id, entry);
        }
        HomeViewState viewState = new HomeViewState(dock, dock, -1, compact, config != null);
        // The quick status's ink, and the content colour of the buttons beside it, follow the tone of what they are drawn
        // over: the backdrop drawn here (BackgroundDrawLambda), the user's photo or else the theme's backdrop colour.
        Bitmap photo = hasCustomBackground(context) ? BitmapHolder.lastBitmap : null;
        Object tone = composer.rememberedValue();
        // The bitwise | makes both changed() calls run on every composition, so each keeps its own
        // slot in the group. The tone is recomputed only on first composition or when the photo or
        // the dark-mode setting changes.
        if (composer.changed(photo) | composer.changed(ThemeSettings.isDarkMode) || tone == Composer.Empty) {
            tone = photo != null ? WallpaperHelper.colorsOf(android.app.WallpaperColors.fromBitmap(photo))
                    : new WallpaperTone(!ThemeSettings.isDarkMode, ThemeSettings.isDarkMode ? 0xFF263A43 : 0xFFE8EFF2, null);
            composer.updateRememberedValue(tone);
        }
        // Dark ink is used on a backdrop that prefers dark text, and white otherwise.
        androidx.compose.ui.graphics.Color ink = new androidx.compose.ui.graphics.Color(((WallpaperTone) tone).prefersDarkText ? ColorTokens.DARK_INK : androidx.compose.ui.graphics.Color.WHITE);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.wallpaperToneLocal.provides(tone), ProviderDefaults.LOCAL.provides(ink)}, (SuspendBiFunction) (c, ch) -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(Modifier.Companion), "discover"),
                    androidx.compose.ui.Alignment.Companion.TopStart, false,
                    new DiscoverScreenContent(androidx.compose.ui.geometry.Size.width(windowSize) / density.getDensity(), Strings.panel(scope, IconShape2.COVER), density, context, onStart, reveal, windowSize, viewState, bottomPadding,
                            (ConnectivityState) config, appsById, callback, onStop, onReset),
                    (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        // The scope is null when nothing read in this group can trigger a recomposition. Otherwise
        // it gets a callback that recomposes with the same arguments.
        if (restart != null) {
            restart.callback = new WorkerLauncher(scope, (ConnectivityState) config, windowSize, callback, onStart, onStop, onReset, 0);
        }
    }
    /**
     * A header line: the content slot in a full-width row (centred vertically), padded 16 at the sides and 12 above
     * and below; the slot is handed back. Its restart entry is SettingsScreenContent2 variant 4.
     */
    public static ComposableLambdaImpl Header(ComposableLambdaImpl contentSlot, Composer composer, Object p2) {
        // The row fills the full width (fraction 1.0), then gets padding of 16 on the sides and 12
        // above and below.
        SettingRows.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 16.0F, 12.0F),
                SettingRows.content(() -> contentSlot.invoke(RowScopeHolder.INSTANCE, composer, 6)));
        return contentSlot;
    }
    /**
     * Edit icon: over the screen (a dialog; back or an outside tap calls callback), the app's icon as it is drawn with
     * iconOverride, then its styles and its shapes, one line each (the one in use dimmed). A line hands transform a copy of
     * the override with that style (ActionRunnable3 kind 14) or shape (kind 13); "Like other icons" under each hands it a
     * copy without it (StateAction2: mode 1 the style, mode 0 the shape).
     */
    public static void IconEditor(AppEntry entry, AppIconOverride iconOverride, ObjectTransform transform, Callback2 callback, Composer composer, Object p5) {
        // With no override, an empty one is edited. Both its style and shape are null, so both
        // "Like other icons" lines start out selected.
        AppIconOverride override = iconOverride == null ? new AppIconOverride(null, null) : iconOverride;
        // The sheet is dark: what it holds takes the colour pair of a dark surface.
        composer.startProviders(new Object[] {ColorLocals.localColors}, new Object[] {ThemeColors.darkScheme});
        FlowCollector.dialog(callback, null, (SuspendBiFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            // The sheet scrolls where the screen is too low for all its lines (Shape's at 320x470).
            Modifier sheet = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(FolioUtils.verticalScrollable(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                    ColorPalette.panelColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(28.0f)), FolioUtils.rememberScrollState(0, 1, inner)), 16.0f), "icon-editor");
            androidx.compose.foundation.layout.BoxKt.layout(inner, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.Companion.CenterHorizontally, inner, 0), sheet, (SuspendBiFunction) (c2, ch2) -> {
                Composer column = (Composer) c2;
                SettingRows.text(column, StringResources.get(com.pelladex.folio.R.string.edit_icon, column), null, SettingRows.TEXT, 20);
                // The overrides map is copied from the local, so the preview sees the pending
                // override for this app only inside the provider below. The map that other icons
                // read stays as it is.
                java.util.Map overrides = new java.util.HashMap((java.util.Map) column.consume(IconRenderer.styleOverridesLocal));
                overrides.put(entry.id, override);
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(IconRenderer.styleOverridesLocal.provides(overrides), (SuspendBiFunction) (c3, ch3) -> {
                    // The preview is a 72 dp icon with 8 dp padding, rendered under the copied
                    // overrides. Any change the transform makes shows up here once the new
                    // override comes back.
                    IconRenderer.renderAppIcon(entry, entry.label, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.m(Modifier.Companion, 72.0f), 8.0f),
                            "icon-editor-preview"), null, false, (Composer) c3, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, column, 0);
                SettingRows.text(column, entry.label, null, SettingRows.SECONDARY, 15);
                SettingRows.section(StringResources.get(com.pelladex.folio.R.string.style, column), (SuspendBiFunction) (c3, ch3) -> {
                    // There is one line per enum constant, in declaration order. A line is marked
                    // when its constant is the override's current style.
                    for (IconStyle style : IconStyle.values()) {
                        SettingRows.actionRow(StringResources.get(style.labelRes, column), "icon-style-" + style.name(), false, style == override.style,
                                new ActionRunnable3(transform, override, style, (byte) 14), column, 0, 0);
                    }
                    SettingRows.actionRow(StringResources.get(com.pelladex.folio.R.string.like_other_icons, column), "icon-style-reset", false, override.style == null,
                            new StateAction2((byte) 1, override, transform), column, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, column);
                SettingRows.section(StringResources.get(com.pelladex.folio.R.string.shape, column), (SuspendBiFunction) (c3, ch3) -> {
                    // Shapes follow the same pattern as styles: one line per constant, and the
                    // current one is marked.
                    for (IconShape3 shape : IconShape3.values()) {
                        SettingRows.actionRow(StringResources.get(shape.labelRes, column), "icon-shape-" + shape.name(), false, shape == override.shape,
                                new ActionRunnable3(transform, override, shape, (byte) 13), column, 0, 0);
                    }
                    SettingRows.actionRow(StringResources.get(com.pelladex.folio.R.string.like_other_icons, column), "icon-shape-reset", false, override.shape == null,
                            new StateAction2((byte) 0, override, transform), column, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, column);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endProviders();
    }
    public static long addDurations(long first, long second) {
        // first - second in nanoseconds as a duration, saturating through milliseconds on overflow
        long result = first - second;
        // Subtraction overflows only when the result's sign differs from first's and matches
        // second's. For example, Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE. When that happens,
        // the difference is recomputed in milliseconds, here 9223372036854 - 0 ms.
        if (((result ^ first) & ~(result ^ second)) < 0L) {
        return kotlin.time.DurationKt.toDuration(first / 1000000L - second / 1000000L, kotlin.time.DurationUnit.MILLISECONDS);
        }
        return kotlin.time.DurationKt.toDuration(result, kotlin.time.DurationUnit.NANOSECONDS);
    }
    /**
     * InfiniteTransition.animateFloat: a child animation of the transition (SlidingPanel) from 0 (every caller's
     * phase starts there) to targetValue under spec; it plays in the panel's frames while it stays in the
     * composition (CleanupTask kind 7 removes it).
     */
    public static AnimatedNumberState animateFloat(Object transition, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        SlidingPanel panel = (SlidingPanel) transition;
        Object remembered = composer.rememberedValue();
        // The child is created once, on first composition, and always starts at 0.
        if (remembered == Composer.Empty) {
            remembered = new AnimatedNumberState(panel, 0.0F, targetValue, AnimationTypes.floatConverter, (AnimationScope) spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedNumberState child = (AnimatedNumberState) remembered;
        // The effect is keyed on the child. It adds the child to the panel's pending list and sets
        // the flag when it enters the composition. The returned cleanup removes it when it leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(child, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            panel.pending.add(child);
            panel.flag.setValue(Boolean.TRUE);
            return new CleanupTask(panel, child, (byte) 7);
        }, composer, 0);
        return child;
    }
    public static State collectAsState(Object flow, Composer composer) {
        // A StateFlow already has a value, so the state starts at the flow's current value.
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    public static State collectAsStateOf(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    public static androidx.compose.runtime.State collectAsStateWithNull(Flow p0, Composer composer) {
        // A plain Flow has no current value, so the state holds null until the first emission.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(p0, null, null, composer, 0, 0);
    }
    public static androidx.compose.runtime.State collectFlowAsState(Object p0, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow) p0, null, null, composer, 0, 0);
    }
    public static androidx.compose.runtime.saveable.Saver createFlowScope(OpDispatcher saverFn, ListToStateConverter init) {
        // The Saver pairs the save function with the restore function, so state can survive saving
        // and restoring.
        return new androidx.compose.runtime.saveable.Saver(saverFn, init);
    }
    /** The density factor for a screen of this size and class: the launcher keeps the system density on each class. */
    public static float densityScale(Object widthDp, Object heightDp, Object screenClass) {
        // Every width, height and class gets the factor 1, so sizes stay at the system density.
        return 1.0F;
    }
    public static File getBackgroundFile(Context context) {
        // The photo is kept under a fixed name in the app's private files directory.
        return new File(context.getFilesDir(), "background");
    }
    public static ImageVector getHomeIcon() {
        return BedIcon.namedIcon("GetHome");
    }
    public static ImageVector getNotificationsOffIcon() {
        return BedIcon.namedIcon("GetNotificationsOff");
    }
    public static ImageVector getOpenInFullIcon() {
        return BedIcon.namedIcon("GetOpenInFull");
    }
    public static long getTimeUnit(long second) {
        // the infinite duration of the reading's sign (kotlin.time's raw encoding)
        return second < 0L ? -9223372036854775805L : Long.MAX_VALUE;
    }
    /** Whether the user's own photo is the background, as the "wallpaper" preferences record it (BitmapDecoderUtils.hasCustomBackground). */
    public static boolean hasCustomBackground(Context context) {
        return BitmapDecoderUtils.hasCustomBackground(context);
    }
    public static boolean isLargeScreen(float widthDp, float heightDp, float density) {
        // Only the shorter side counts, so rotating the device never changes the answer. For
        // example, 600x960 dp is large and 599x1200 dp is not.
        return Math.min(widthDp, heightDp) >= 600.0F;
    }
    /** Whether the fold's darkening shows: its mode is on (z) and the fold is open or the fold segment is in motion (segment true). */
    public static boolean isVisibleMode(boolean z, FoldHingeDetector p1, MutableState segment) {
        // The segment state is read only when the fold is closed, because the || short-circuits.
        return z && (p1.open || Boolean.TRUE.equals(segment.getValue()));
    }
    public static Bitmap loadBackgroundBitmap(Context context) {
        File file = getBackgroundFile(context);
        // The result is null when there is no regular file at that path, and also, as
        // BitmapFactory does, when the file cannot be decoded.
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
    /** rememberInfiniteTransition under the search jiggle's name (ComposeUtils.rememberInfinite). */
    public static Object rememberAnimatable(String p0, Composer composer, int p2) {
        return ComposeUtils.rememberInfinite(p0, composer, p2);
    }
    /** rememberInfiniteTransition under the status sweep's name (ComposeUtils.rememberInfinite). */
    public static Object rememberTransition(String p0, Composer composer, int p2) {
        return ComposeUtils.rememberInfinite(p0, composer, p2);
    }
    public static kotlin.coroutines.Continuation resolveLazyContext(Object delegate) {
        // This wraps the continuation with the dispatcher from its context, so resuming it runs
        // through that dispatcher.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) delegate);
    }
    /**
     * Lays the activity out edge to edge under transparent system bars, so the app's own status
     * column (drawn in the given style) is what shows at the top.
     */
    public static void setupSystemBars(Object activity, Object statusStyle) {
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        // With the window set not to fit system bars, content is drawn behind them. Colour 0 makes
        // both bars fully transparent.
        WidgetPickerUi.setSystemBarsFit(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
    public static ImageVector silentIcon() {
        return BedIcon.namedIcon("Silent");
    }
    /** The panel's content in a column laid out by the arrangement and the alignment; its restart entry is AnimationRestartLambda kind 1. */
    public static void AnimatedPanel(Object modifier, Object layout, Object arrangement, Object alignment, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1190312877);
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, content);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.callback = new AnimationRestartLambda((androidx.compose.ui.Modifier) modifier, (PanelLayout) layout, (SpacingArrangement) arrangement,
                    (FocusRules) alignment, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, changed);
        }
    }

    /**
     * A drawable drawn into a new bitmap of config: at size where both sides are given, else at the
     * drawable's intrinsic size (at least 1 px); scale and allowInexact do not change the result.
     */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, Disk scale, ImageSize size, boolean allowInexact) {
        // Each side falls back on its own. If size is 100 wide and 0 high, the bitmap is 100 wide
        // and as high as the drawable's intrinsic height. An intrinsic size of -1 becomes 1 px.
        int width = size != null && size.width > 0 ? size.width : Math.max(drawable.getIntrinsicWidth(), 1);
        int height = size != null && size.height > 0 ? size.height : Math.max(drawable.getIntrinsicHeight(), 1);
        // A null config falls back to ARGB_8888.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config != null ? config : android.graphics.Bitmap.Config.ARGB_8888);
        // The drawable's bounds are saved and then restored after drawing, so anything else that
        // draws the same drawable keeps its old bounds.
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
