/*
 * Thin static wrappers over Compose runtime effects, composition locals and state flows, plus a
 * few unrelated helpers for icons, image sizing and stream copying. Most methods forward directly
 * to EffectsKt. When an effect has several keys, they are wrapped in one List; a List compares by
 * its elements, so the effect restarts when any single key changes. The methods that create
 * composition scopes differ in whether the scope is remembered.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.Arrays;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EffectKt {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
    /**
     * Both slot fields copy LayoutHelper's values once, when this class is initialised.
     */
    public static ComposableLambda applySlot = LayoutHelper.tipSlot16;
    public static ImageVector cachedBrushIcon;
    public static ComposableLambda cancelSlot = LayoutHelper.tipSlot17;
    public static Object disposableScope = androidx.compose.runtime.DisposableEffectScope.INSTANCE;
    /**
     * Math.round on the widened double rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
     */
    public static long D(float p0) {
        return Math.round((double) p0);
    }
    /**
     * Launches p1 as a coroutine keyed on view; it is cancelled and restarted whenever a different
     * view is passed.
     */
    public static void DisposableEffect(Composer composer, SuspendBiFunction p1, View view) {
        EffectsKt.LaunchedEffect(view, p1, composer, 0);
    }
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        // A block that is only an ObjectTransform runs as a disposable effect. Anything else is
        // cast to SuspendBiFunction and launched, so a block of neither type throws
        // ClassCastException.
        if (block instanceof ObjectTransform && !(block instanceof SuspendBiFunction)) EffectsKt.DisposableEffect(key, block, composer, 0);
        else EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void bindLifecycle(Context context, AppearanceStore store, LifecycleOwner descriptor, ObjectTransform p3, Composer composer) {
        // The three values form one key list; a change to any of them disposes the effect and runs
        // p3 again.
        EffectsKt.DisposableEffect(Arrays.asList(context, store, descriptor), p3, composer, 0);
    }
    /**
     * Each call looks the icon up again through BedIcon.namedIcon; the icon helpers here keep
     * nothing.
     */
    public static ImageVector checkIcon() {
        return BedIcon.namedIcon("Check");
    }
    public static ImageVector clearIcon() {
        return BedIcon.namedIcon("Clear");
    }
    public static void collectEffect(Composer composer, SuspendBiFunction p1, String id) {
        EffectsKt.LaunchedEffect(id, p1, composer, 0);
    }
    /**
     * The decode's target size, packed width high and height low: the requested size (a side that
     * is undefined keeps the image's own), shrunk with its aspect kept to fit the largest size.
     */
    public static long computeSize(int srcWidth, int srcHeight, Object p2, Object p3, Object p4) {
        // Example: a 4000×3000 source with no requested size and a 1000×1000 limit gives factor
        // min(0.25, 0.333) = 0.25, which yields 1000×750. Without a limit, the size passes through
        // unchanged, even when it is larger than the source.
        ImageSize size = (ImageSize) p2;
        Dimensions maxSize = (Dimensions) p4;
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double factor = Math.min(maxSize.width / (double) width, maxSize.height / (double) height);
            // The casts truncate, and the max below keeps each side at least 1, so 10000×1 shrunk
            // to fit 100×100 becomes 100×1 rather than 100×0.
            width = (int) (width * factor);
            height = (int) (height * factor);
        }
        return ComposeRunner.packInts(Math.max(width, 1), Math.max(height, 1));
    }
    public static void copyTo(InputStream stream, ByteArrayOutputStream buffer) {
        // Copies up to the end of the stream through an 8192-byte buffer; neither stream is closed
        // here.
        kotlin.io.ByteStreamsKt.copyTo(stream, buffer, 8192);
    }
    /** A scope for the caller to remember in its own slot (SearchOverlay), so it takes none itself. */
    public static Object createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
    public static Object createScope(Composer p0) {
        // Compose remembers this scope, so recomposition returns the same scope until this call
        // leaves the composition, at which point the scope is cancelled.
        return EffectsKt.rememberCoroutineScope(p0);
    }
    public static AnimationState createState(float p0, float maxValue, int p2) {
        // p0 is the starting value and maxValue becomes the initial velocity. Long.MIN_VALUE marks
        // both frame times as unset, and the state starts out not running.
        return new AnimationState(AnimationTypes.floatConverter, Float.valueOf(p0), new AnimationVector1D(maxValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    public static void d(ProvidedValue provided, Object p1, Composer composer, int p3) {
        // Provides one composition local to p1's content; p3 passes the caller's changed flags
        // through.
        CompositionLocalKt.CompositionLocalProvider(provided, p1, composer, p3);
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (ObjectTransform) effect, composer, 0);
    }
    public static void e(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int p3) {
        // The array overloads provide every value in the array to the same content at once.
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, p3);
    }
    public static ImageVector icon() {
        return BedIcon.namedIcon("Event");
    }
    public static String identityHex(Object p0) {
        // Returns the identity hash in hex; it stays the same for the object's whole life, but
        // different objects can share it.
        return Integer.toHexString(System.identityHashCode(p0));
    }
    public static void keyedEffect(String id, ObjectTransform p1, Composer composer) {
        EffectsKt.DisposableEffect(id, p1, composer, 0);
    }
    public static void launchEffect(Composer composer, SuspendBiFunction p1, Object view) {
        EffectsKt.LaunchedEffect(view, p1, composer, 0);
    }
    public static void launchEffectWithKeys(Boolean showWork, Boolean quietMode, Boolean available, SuspendBiFunction p3, Composer composer) {
        // The three Booleans form one key list, so toggling any of them restarts p3.
        EffectsKt.LaunchedEffect(Arrays.asList(showWork, quietMode, available), p3, composer, 0);
    }
    public static void launchedEffect(Object scope, Object textRange, Object p2, Composer composer) {
        // Handles three call shapes. With a Composer first, p2 is the key and textRange is the
        // block. Otherwise, scope and textRange form the key list, and p2 runs as a coroutine, or
        // as a disposable effect if it does not suspend.
        if (scope instanceof Composer) EffectsKt.LaunchedEffect(p2, textRange, (Composer) scope, 0);
        else if (p2 instanceof SuspendBiFunction) EffectsKt.LaunchedEffect(Arrays.asList(scope, textRange), p2, composer, 0);
        else EffectsKt.DisposableEffect(Arrays.asList(scope, textRange), p2, composer, 0);
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void launchedEffectKeys(Boolean motionEnabledValue, List appIds, LifecycleOwner it, SuspendBiFunction p3, Composer composer) {
        // appIds is compared by equals, so a new list holding the same ids does not restart p3.
        EffectsKt.LaunchedEffect(Arrays.asList(motionEnabledValue, appIds, it), p3, composer, 0);
    }
    public static String modelName(long model) {
        // The cast keeps only the low 32 bits of model. Values 0 to 3 map to names, and any other
        // value gives Unknown.
        switch ((int) model) {
        case 0: return "Rgb";
        case 1: return "Xyz";
        case 2: return "Lab";
        case 3: return "Cmyk";
        default: return "Unknown";
        }
    }
    public static MutableStateFlow mutableStateFlow(Object p0) {
        // Returns a StateFlow that starts at p0. Setting a value equal to the current one emits
        // nothing, so collectors never see a repeat.
        return StateFlowKt.MutableStateFlow(p0);
    }
    public static void provideLocal(Object p0, Object p1, Composer composer, int p3) {
        // p0 is cast to a single ProvidedValue here and to an array in provideLocals; passing the
        // wrong shape throws ClassCastException.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) p0, p1, composer, p3);
    }
    public static void provideLocals(Object p0, Object p1, Composer composer, int p3) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) p0, p1, composer, p3);
    }
    public static void provideValues(ProvidedValue[] prov, Object p1, Composer composer, int p3) {
        CompositionLocalKt.CompositionLocalProvider(prov, p1, composer, p3);
    }
    public static void queueEffect(Object queue, String id, ObjectTransform p2, Composer composer) {
        EffectsKt.DisposableEffect(Arrays.asList(queue, id), p2, composer, 0);
    }
    public static void registerListener(View localView, ObjectTransform p1, Composer composer) {
        EffectsKt.DisposableEffect(localView, p1, composer, 0);
    }
    /** The composition's coroutine scope; its callers remember it themselves, so it takes no slot. */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
    public static void runDisposable(Object lifecycleOwner, Object dispatcher, ObjectTransform p2, Composer composer) {
        EffectsKt.DisposableEffect(Arrays.asList(lifecycleOwner, dispatcher), p2, composer, 0);
    }
    /**
     * The two runEffect overloads differ by argument order: with the composer first, a coroutine
     * is launched; with the key first, a disposable effect runs.
     */
    public static void runEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void runEffect(Object key, ObjectTransform effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
    public static void runEffectWithKeys(Object key, Object key2, SuspendBiFunction p2, Composer composer) {
        EffectsKt.LaunchedEffect(Arrays.asList(key, key2), p2, composer, 0);
    }
    public static void runEffectWithThreeKeys(Object key, Object key2, Object key3, SuspendBiFunction p3, Composer composer) {
        // All three keys go into one list; a change to any of them cancels the running block and
        // launches p3 afresh.
        EffectsKt.LaunchedEffect(Arrays.asList(key, key2, key3), p3, composer, 0);
    }
    public static boolean sameModel(long model, long p1) {
        return model == p1;
    }
    public static void sideEffect(Callback2 effect, Composer composer) {
        // Runs effect after every successful composition, with no keys and no cleanup.
        EffectsKt.SideEffect(effect, composer, 0);
    }
    public static MutableStateFlow stateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
    public static void updateEffect(Object rippleNode, MutableInteractionSource interactionSource, SuspendBiFunction p2, Composer composer) {
        EffectsKt.LaunchedEffect(Arrays.asList(rippleNode, interactionSource), p2, composer, 0);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl y(int key, Object block, Composer composer) {
        // The lambda is remembered under key with tracking switched on, so the same instance
        // survives recomposition and picks up later changes to block; key must stay fixed at each
        // call site.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
