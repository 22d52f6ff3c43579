/*
 * Wraps Kotlin set and list builders so that every set result is a new LinkedHashSet that keeps
 * insertion order. Each set call copies, so callers may change the result without touching the
 * input set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import java.lang.Iterable;

// Kotlin's set builders (kotlin.collections.SetsKt) under the names the minified callers use;
// Kotlin's read-only sets are LinkedHashSets, which the callers rely on.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionBuilders {
    private CollectionBuilders() {}

    public static LinkedHashSet setOf(Object element) { return new LinkedHashSet(SetsKt.setOf(element)); }
    public static LinkedHashSet setOf(Object[] elements) { return new LinkedHashSet(SetsKt.setOf(elements)); }
    public static LinkedHashSet singleSetOf(Object element) { return setOf(element); }
    public static LinkedHashSet of(Object[] elements) { return setOf(elements); }
    // Unlike the set builders, this returns a fixed-size list view backed by the array, not a
    // copy.
    public static List listOf(Object[] elements) { return ArraysKt.asList(elements); }
    public static LinkedHashSet plus(Set set, Iterable elements) { return new LinkedHashSet(SetsKt.plus(set, elements)); }
    public static LinkedHashSet plus(Set set, Object element) { return new LinkedHashSet(SetsKt.plus(set, element)); }
    // Removing an element that is absent yields an equal copy of the set.
    public static LinkedHashSet minus(Set set, Object element) { return new LinkedHashSet(SetsKt.minus(set, element)); }
}
