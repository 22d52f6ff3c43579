package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.io.File;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LauncherUiUtils {
    public static void DiscoverScreen(LauncherState scope, Object config, long delay, ObjectTransform callback, Callback2 onStart, Callback2 onStop, Callback2 onReset, Composer composer, Object p8) {
        throw new UnsupportedOperationException("LauncherUiUtils.DiscoverScreen");
    }
    public static ComposableLambdaImpl Header(ComposableLambdaImpl contentSlot, Composer composer, Object p2) {
        throw new UnsupportedOperationException("LauncherUiUtils.Header");
    }
    public static void IconEditor(AppEntry entry, AppIconOverride iconOverride, ObjectTransform transform, Callback2 callback, Composer composer, Object p5) {
        throw new UnsupportedOperationException("LauncherUiUtils.IconEditor");
    }
    public static long addDurations(long first, long second) {
        // first - second in nanoseconds as a duration, saturating through milliseconds on overflow
        long result = first - second;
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
        if (remembered == Composer.Empty) {
            remembered = new AnimatedNumberState(panel, 0.0F, targetValue, AnimationTypes.floatConverter, (AnimationScope) spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedNumberState child = (AnimatedNumberState) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(child, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            panel.pending.add(child);
            panel.flag.setValue(Boolean.TRUE);
            return new CleanupTask(panel, child, (byte) 7);
        }, composer, 0);
        return child;
    }
    public static State collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    public static State collectAsStateOf(Object flow, Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }
    public static androidx.compose.runtime.State collectAsStateWithNull(Flow p0, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(p0, null, null, composer, 0, 0);
    }
    public static androidx.compose.runtime.State collectFlowAsState(Object p0, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow) p0, null, null, composer, 0, 0);
    }
    public static androidx.compose.runtime.saveable.Saver createFlowScope(OpDispatcher saverFn, ListToStateConverter init) {
        return new androidx.compose.runtime.saveable.Saver(saverFn, init);
    }
    /** The density factor for a screen of this size and class: the launcher keeps the system density on each class. */
    public static float densityScale(Object widthDp, Object heightDp, Object screenClass) {
        return 1.0F;
    }
    public static void drawableToBitmap(Object drawable, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("LauncherUiUtils.drawableToBitmap");
    }
    public static File getBackgroundFile(Context context) {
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
    public static boolean hasCustomBackground(Context context) {
        throw new UnsupportedOperationException("LauncherUiUtils.hasCustomBackground");
    }
    public static boolean isLargeScreen(float widthDp, float heightDp, float density) {
        return Math.min(widthDp, heightDp) >= 600.0F;
    }
    public static boolean isVisibleMode(boolean z, FoldHingeDetector p1, MutableState segment) {
        throw new UnsupportedOperationException("LauncherUiUtils.isVisibleMode");
    }
    public static Bitmap loadBackgroundBitmap(Context context) {
        File file = getBackgroundFile(context);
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
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) delegate);
    }
    /**
     * Lays the activity out edge to edge under transparent system bars, so the app's own status
     * column (drawn in the given style) is what shows at the top.
     */
    public static void setupSystemBars(Object activity, Object statusStyle) {
        android.view.Window window = ((android.app.Activity) activity).getWindow();
        WidgetPickerUi.setSystemBarsFit(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
    public static ImageVector silentIcon() {
        return BedIcon.namedIcon("Silent");
    }
    public static void AnimatedPanel(Object modifier, Object layout, Object arrangement, Object alignment, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LauncherUiUtils.AnimatedPanel");
    }

    /**
     * A drawable drawn into a new bitmap of config: at size where both sides are given, else at the
     * drawable's intrinsic size (at least 1 px); scale and allowInexact do not change the result.
     */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, Disk scale, ImageSize size, boolean allowInexact) {
        int width = size != null && size.width > 0 ? size.width : Math.max(drawable.getIntrinsicWidth(), 1);
        int height = size != null && size.height > 0 ? size.height : Math.max(drawable.getIntrinsicHeight(), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config != null ? config : android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
