// A plain stand-in for kotlin's Intrinsics/comparisons, collection helpers and kotlinx.coroutines' coroutineScope under the files' minified name, written from the project's callers.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class n51 {
    public static boolean f(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static Comparable E(Comparable a, Comparable b) { return a.compareTo(b) <= 0 ? a : b; }
    public static void J(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static Object s(Object block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation); }
    /** Binary search over the first size keys; a miss gives -(insertion point) - 1. */
    public static int h(int[] keys, int size, int key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) lo = mid + 1; else if (keys[mid] > key) hi = mid - 1; else return mid;
        }
        return ~lo;
    }
}
