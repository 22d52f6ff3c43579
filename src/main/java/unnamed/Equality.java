/*
 * Static helpers for equality and null-aware comparison, closing a Closeable under a primary
 * error, coroutine scopes, Compose canvas and constraints, packing two ints into a long, and one
 * composable that lists the apps a folder can take. Many methods only forward to another, so each
 * group has one real body: areEqual, closeFinally, lateinitError, createScope, canvas and limit.
 * The lateinit helpers all end in the same thrown exception. The static fields hold shared labels
 * and empty arrays, and the methods do not read them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidComposeView;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Equality {
    /**
     * A label built from a string resource with no literal text, while the four fields below carry
     * literal text and resource 0.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT = LayoutHelper.Label.of(com.pelladex.folio.R.string.custom_size, null);
    /**
     * Zero-length arrays hold nothing to change, so this one instance can be handed to every
     * caller.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static Object MAX_HEIGHT = LayoutHelper.Label.of(0, "Add");
    public static Object MAX_WIDTH = LayoutHelper.Label.of(0, "Add");
    public static Object MIN_HEIGHT = LayoutHelper.Label.of(0, "Remove");
    public static Object MIN_WIDTH = LayoutHelper.Label.of(0, "Remove");
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
    public static Object defaultOptions;
    /**
     * Null equals only null, so areEqual(null, null) is true and areEqual(null, x) is false for
     * any other x, without calling equals on null.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    public static ImageVector bugIcon() {
        return BedIcon.namedIcon("Bug");
    }
    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
    public static void canvas(int changed, Composer composer, ObjectTransform onDraw, Modifier modifier) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
    /**
     * If close fails with no cause, its error leaves wrapped in a RuntimeException. With a cause,
     * it is attached to the cause as suppressed and not thrown, so the caller's own exception
     * stays the one that propagates.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) throw new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }
    public static void closeResourceSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
    public static java.util.Comparator compareBy(Object p0, Object p1) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{(kotlin.jvm.functions.Function1) p0, (kotlin.jvm.functions.Function1) p1});
    }
    public static int compareValues(Comparable a, Comparable b) {
        // Nulls sort first: compareValues(null, 5) is -1 and compareValues(5, null) is 1. The same
        // reference, null included, gives 0 without calling compareTo.
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
    public static Object coroutineScope(Object p0, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) p0, completion);
    }
    public static CoroutineScope createScope(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
    public static void drawCanvas(int changed, Composer composer, ObjectTransform onDraw, Modifier modifier) {
        canvas(changed, composer, onDraw, modifier);
    }
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
    /**
     * True only for a boxed Integer equal to other; a Long 5, a String or null against 5 gives
     * false.
     */
    public static boolean equalsInt(Object value, int other) {
        return value instanceof Integer && ((Integer) value) == other;
    }
    public static boolean f(Object a, Object b) {
        return areEqual(a, b);
    }
    /**
     * Arguments go to Constraints in its order: minimum width, maximum width, minimum height,
     * maximum height.
     */
    public static long fixedConstraints(int width, int width2, int height, int height2) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width2, height, height2);
    }
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }
    /**
     * Compares references, not equals: true only when the focused view is this host itself.
     */
    public static boolean isSame(View currentFocused, AndroidComposeView host) {
        return currentFocused == host;
    }
    public static UninitializedPropertyAccessException lateinitError(String name) {
        // Always throws, so the declared return value is never produced; the wrappers below that
        // return this call never return normally.
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
    public static ThresholdValue limit(ThresholdValue p0, ThresholdValue p1) {
        return new ThresholdValue(Math.min(p0.value, p1.value));
    }
    /**
     * A missing key or null value matches any target. Otherwise the value must equal the target or
     * be a collection holding it, e.g. {"k": ["a","b"]} with key "k" and target "b" gives true.
     */
    public static boolean matches(Map targets, String key, String target) {
        Object value = targets.get(key);
        return value == null || value.equals(target) || (value instanceof Collection && ((Collection) value).contains(target));
    }
    public static ThresholdValue maxOf(ThresholdValue imeSliver, ThresholdValue p1) {
        return new ThresholdValue(Math.max(imeSliver.value, p1.value));
    }
    public static ThresholdValue minOf(ThresholdValue p0, ThresholdValue p1) {
        return limit(p0, p1);
    }
    public static long pack(int first, int second) {
        // The mask keeps second's sign bits out of the upper half: pack(1, -1) is
        // 0x00000001FFFFFFFF, whereas without it the OR would give -1.
        return ((long) first << 32) | (second & 4294967295L);
    }
    /** The apps that can join the folder (FolioHomeSettingsContent kind 6): each app not in it as a row; a tap hands its id, as a list, to p2 (which adds it). */
    public static void renderFolders(FolderEntry folder, ArrayList apps, ObjectTransform p2, Composer composer, int p4) {
        // Each app gets its own group keyed by its id's hash, so a row's remembered state follows
        // that app when the list reorders. The group is closed in the same iteration, and the row
        // is composed only when the app is not yet in the folder.
        for (Object item : apps) {
            AppEntry app = (AppEntry) item;
            boolean inFolder = folder.appIds.contains(app.id);
            composer.startReplaceGroup(app.id.hashCode());
            SettingRows.optional(composer, 2320, !inFolder, () -> CommonUi.appRow(app, false, () -> p2.invoke(java.util.Collections.singletonList(app.id)), composer));
            composer.endGroup(false);
        }
    }
    public static UninitializedPropertyAccessException requireInitialized(String name) {
        return lateinitError(name);
    }
    /** The profile installer's write, run on the given executor (ProfileInstaller.writeProfile). */
    public static void runOn(Context context, DirectExecutor p1, Object p2, boolean p3) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, p1, p2, p3);
    }
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
    public static CoroutineScope scopeOf(Object context) {
        return createScope(context);
    }
    public static UninitializedPropertyAccessException throwNotInitialized(String name) {
        return lateinitError(name);
    }
    public static UninitializedPropertyAccessException throwUninitialized(String name) {
        return lateinitError(name);
    }
    public static android.graphics.BlendMode toBlendMode(int value) {
        // The int is read as an index into BlendMode's declared order; any value outside that
        // range, such as -1, falls back to SRC_OVER.
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return value >= 0 && value < modes.length ? modes[value] : android.graphics.BlendMode.SRC_OVER;
    }
    /** The block run in a scope of the caller's own context (coroutineScope); its result resumes the caller's continuation. */
    public static Object withContext(Object block, Object continuation) {
        return coroutineScope(block, (Continuation) continuation);
    }
}
