package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.CoroutineScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Objects2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, new Empty());
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static ThresholdValue E(ThresholdValue maxPopupWidth, ThresholdValue p1) {
        return Equality.limit(maxPopupWidth, p1);
    }
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
    public static void bottomBar(List items, String title, ObjectTransform beginContent, ObjectTransform endContent, ObjectTransform centerContent, String label, String contentDescription, ObjectTransform actionContent, Modifier trimmedModifier, Composer composer, int lastFlag) {
        throw new UnsupportedOperationException("Objects2.bottomBar");
    }
    public static ImageVector bugIcon() {
        return Equality.bugIcon();
    }
    public static CoroutineScope c(Object context) {
        return Equality.createScope(context);
    }
    public static void closeFinally(Closeable closeable, Throwable cause) {
        Equality.closeFinally(closeable, cause);
    }
    public static int compareInts(Comparable a, Comparable b) {
        return Equality.compareValues(a, b);
    }
    public static int compareValues(Comparable a, Comparable b) {
        return Equality.compareValues(a, b);
    }
    public static kotlinx.coroutines.CoroutineScope createScope(Chainable chainable) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(chainable);
    }
    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean equalTo(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean equals(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean f(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static boolean matches(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
    public static void pickerList(List list, String value, ObjectTransform onQueryChange, ObjectTransform inStackOf, ObjectTransform stackSlotOf, String p5, String p6, ObjectTransform p7, LayoutWeightElement p8, Composer composer, int p10) {
        throw new UnsupportedOperationException("Objects2.pickerList");
    }
    public static UninitializedPropertyAccessException requireNonNull(String name) {
        return Equality.lateinitError(name);
    }
    /** Content that draws nothing (an empty frame), called with or without a scope. */
    static final class Empty implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    }
}
