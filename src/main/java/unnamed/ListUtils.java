/*
 * Static wrappers around Kotlin's collection functions; many names are aliases that call another
 * wrapper and end at the same CollectionsKt call. The Kotlin rules carry over: first and last
 * throw on empty input while the OrNull forms return null. Methods typed ArrayList copy the Kotlin
 * result into a fresh ArrayList, so the caller gets a mutable list of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.lang.Iterable;
import kotlin.ranges.IntRange;

// Kotlin's collection extensions (kotlin.collections.CollectionsKt) under the names the minified
// callers use; each hands on to the real function.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    // No instances; every member is static.
    private ListUtils() {}

    // Capacity for a list built from an iterable: its size when it is a collection, else 10.
    public static int collectionSizeOrDefault(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
    // sizeOrDefault, sizeHint and expectedSize are aliases; the result is only a capacity hint,
    // not a count, for an iterable that is not a collection.
    public static int sizeOrDefault(Iterable items) { return collectionSizeOrDefault(items); }
    public static int sizeHint(Iterable items) { return collectionSizeOrDefault(items); }
    public static int expectedSize(Iterable items) { return collectionSizeOrDefault(items); }

    // Returns the first n elements, or all of them when n exceeds the size; a negative n makes
    // Kotlin throw IllegalArgumentException.
    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
    // takeFirst and limitTo are aliases of take.
    public static List takeFirst(Iterable items, int n) { return take(items, n); }
    public static List limitTo(Iterable items, int n) { return take(items, n); }
    // Keeps the last n: [a, b, c] with n 2 gives [b, c].
    public static List takeLast(List items, int n) { return CollectionsKt.takeLast(items, n); }
    // Skips the first n: [a, b, c] with n 1 gives [b, c]; an n beyond the size gives an empty
    // list.
    public static List drop(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    // f0 is an alias of drop.
    public static List f0(Iterable items, int n) { return drop(items, n); }
    // Splits into lists of the given size, the last possibly shorter: [1, 2, 3, 4, 5] with size 2
    // gives [[1, 2], [3, 4], [5]]; size must be positive.
    public static ArrayList chunked(Iterable items, int size) { return new ArrayList(CollectionsKt.chunked(items, size)); }
    // c0 is an alias of chunked.
    public static ArrayList c0(Iterable items, int size) { return chunked(items, size); }

    // Throws NoSuchElementException when the iterable is empty.
    public static Object first(Iterable items) { return CollectionsKt.first(items); }
    // i0, firstItem, firstEntry, firstInList and firstInIterable all end at first.
    public static Object i0(Iterable items) { return first(items); }
    public static Object firstItem(Iterable items) { return first(items); }
    public static Object firstEntry(Iterable items) { return first(items); }
    public static Object firstInList(List items) { return first(items); }
    public static Object firstInIterable(Iterable items) { return first(items); }
    // Returns null for an empty iterable, and also when the first element itself is null.
    public static Object firstOrNull(Iterable items) { return CollectionsKt.firstOrNull(items); }
    // Throws on an empty list; lastOrNull gives null instead.
    public static Object last(List items) { return CollectionsKt.last(items); }
    // o0 and p0 are aliases of last.
    public static Object o0(List items) { return last(items); }
    public static Object p0(List items) { return last(items); }
    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }
    // latestOrNull is an alias of lastOrNull.
    public static Object latestOrNull(List items) { return lastOrNull(items); }
    // The index comes first here, unlike Kotlin's receiver-first form; an index below 0 or past
    // the end gives null.
    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }
    // Uses natural order, so the elements must be mutually Comparable; an empty iterable gives
    // null.
    public static Comparable minOrNull(Iterable items) { return CollectionsKt.minWithOrNull(items, Comparator.naturalOrder()); }
    // Uses equals; for a Collection, Kotlin asks the collection's own contains.
    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    public static boolean containsElement(Iterable items, Object element) { return contains(items, element); }

    // Copies the elements, so later changes to the source do not show; snapshot is the same call.
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static List snapshot(Iterable items) { return toList(items); }
    // Kotlin's mutable copy is copied once more into an ArrayList.
    public static ArrayList toMutableList(Iterable items) { return new ArrayList(CollectionsKt.toMutableList(items)); }
    // Keeps the first occurrence of each element, in iteration order.
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
    public static Set toMutableSet(Iterable items) { return CollectionsKt.toMutableSet(items); }
    // Joins the inner iterables in order: [[1, 2], [3]] gives [1, 2, 3].
    public static List flatten(Iterable lists) { return CollectionsKt.flatten(lists); }
    // Keeps first occurrences in order: [a, b, a] gives [a, b]; e0 is an alias.
    public static List distinct(Iterable items) { return CollectionsKt.distinct(items); }
    public static List e0(Iterable items) { return distinct(items); }
    // Returns a new list and leaves the source as it was.
    public static List reversed(Iterable items) { return CollectionsKt.reversed(items); }
    // The sort is stable, so equal elements keep their relative order; sortedBy is the same call
    // and takes a comparator, not a key selector.
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List sortedBy(Iterable items, Comparator comparator) { return sortedWith(items, comparator); }
    // a's distinct elements come first, then b's elements that a lacks.
    public static Set union(Iterable a, Iterable b) { return CollectionsKt.union(a, b); }
    // Runs 0..size-1; an empty collection gives an empty range.
    public static IntRange indices(Collection items) { return CollectionsKt.getIndices(items); }

    // Appends all of more after items; the overload below appends a single element.
    public static ArrayList plus(Iterable items, Iterable more) { return new ArrayList(CollectionsKt.plus(items, more)); }
    // Java picks the overload by static type, so an Iterable declared as Object is added as one
    // element, not spread.
    public static ArrayList plus(Iterable items, Object element) { return new ArrayList(CollectionsKt.plus(items, element)); }
    // plusAll, s0, concat and merge end at the Iterable plus; plusElement and t0 end at the
    // element plus.
    public static ArrayList plusAll(Iterable items, Iterable more) { return plus(items, more); }
    public static ArrayList plusElement(Iterable items, Object element) { return plus(items, element); }
    public static ArrayList s0(Iterable items, Iterable more) { return plus(items, more); }
    public static ArrayList t0(Iterable items, Object element) { return plus(items, element); }
    // r0 removes only the first occurrence: [a, b, a] minus a gives [b, a].
    public static ArrayList r0(Iterable items, Object element) { return new ArrayList(CollectionsKt.minus(items, element)); }
    public static ArrayList concat(Iterable items, Iterable more) { return plus(items, more); }
    public static ArrayList merge(Iterable items, Iterable more) { return concat(items, more); }
    // The arguments are elements, then destination; dest is changed in place, and true means it
    // changed.
    public static boolean addAll(Iterable elements, Collection dest) { return CollectionsKt.addAll(dest, elements); }
    public static boolean addAllTo(Iterable elements, Collection dest) { return addAll(elements, dest); }

    // Gives an immutable list that holds just the one element.
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    // Wraps the array without copying, so writes to the array show in the list.
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }
    public static List of(Object[] elements) { return listOf(elements); }
    // singletonList is the one-element listOf.
    public static List singletonList(Object element) { return listOf(element); }
    // Drops null entries: [a, null, b] gives [a, b].
    public static ArrayList nonNullList(Object[] elements) { return new ArrayList(CollectionsKt.listOfNotNull(elements)); }

    // joinToString with the defaults of its Kotlin form: null separator ", ", null prefix/postfix "".
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only a null argument picks the default, so an empty separator joins with nothing; the
        // limit is -1, so the "..." truncation never appears, and mask is not used.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // n0 and joinWith are aliases of joinToString.
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, int mask) {
        // Appends to buffer and returns it, always without prefix, postfix or transform; mask is
        // not used.
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, "", "", -1, "...", null);
    }

    // Both always throw ArithmeticException, for an index or a count that has gone past
    // Integer.MAX_VALUE.
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
