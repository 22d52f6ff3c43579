/*
 * Thin static forwards to kotlin.collections.ArraysKt, plus aliases that reach the same copyInto
 * under other names. No method adds logic beyond reordering arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

// Kotlin's array extensions (kotlin.collections.ArraysKt) under the names the minified callers use.
public final class CharArrays {
    private CharArrays() {}

    /**
     * Copies src from start (inclusive) to end (exclusive) into dest beginning at destOffset, and
     * returns dest. For example, start 2, end 5 and destOffset 0 fill dest[0] to dest[2].
     */
    public static long[] copyInto(long[] src, long[] dest, int destOffset, int start, int end) { return ArraysKt.copyInto(src, dest, destOffset, start, end); }
    public static int[] copyInto(int[] src, int[] dest, int destOffset, int start, int end) { return ArraysKt.copyInto(src, dest, destOffset, start, end); }
    public static Object[] copyInto(Object[] src, Object[] dest, int destOffset, int start, int end) { return ArraysKt.copyInto(src, dest, destOffset, start, end); }
    /**
     * copyRange, copyLongs and copyInts only forward to the matching copyInto overload.
     */
    public static long[] copyRange(long[] src, long[] dest, int destOffset, int start, int end) { return copyInto(src, dest, destOffset, start, end); }
    public static long[] copyLongs(long[] src, long[] dest, int destOffset, int start, int end) { return copyInto(src, dest, destOffset, start, end); }
    public static int[] copyInts(int[] src, int[] dest, int destOffset, int start, int end) { return copyInto(src, dest, destOffset, start, end); }

    public static List asList(Object[] array) { return ArraysKt.asList(array); }
    public static int lastIndex(long[] array) { return ArraysKt.getLastIndex(array); }
    public static boolean contains(Object[] array, Object element) { return ArraysKt.contains(array, element); }
    /**
     * Fills every slot, from 0 up to the array's length.
     */
    public static void fillControl(long[] array, long value) { ArraysKt.fill(array, value, 0, array.length); }
    /**
     * from and to come first here but reach ArraysKt.fill as its start and end, so the filled
     * range runs from from (inclusive) to to (exclusive).
     */
    public static void fillRange(int from, int to, Object value, Object[] array) { ArraysKt.fill(array, value, from, to); }
}
