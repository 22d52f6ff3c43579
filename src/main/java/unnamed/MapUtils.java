/*
 * Static forwards to Kotlin's MapsKt. Several names lead to the same call. The single-key forms
 * take the key first and pass it on in MapsKt's map-first order.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.lang.Iterable;
import kotlin.sequences.Sequence;

// Kotlin's map extensions (kotlin.collections.MapsKt) under the names the minified callers use;
// the callers pass the key before the map.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {}

    // mapCapacity sizes a hash map so that expectedSize entries fit without a rehash at the
    // default load factor.
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int capacity(int expectedSize) { return mapCapacity(expectedSize); }
    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }

    public static Map toMap(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map toMap(Sequence pairs) { return MapsKt.toMap(pairs); }
    // On duplicate keys, the entries of other win; both input maps stay unchanged.
    public static Map merge(Map map, Map other) { return MapsKt.plus(map, other); }
    // getValue throws NoSuchElementException when the key is missing, where Map.get would return
    // null.
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }

    // Returns a new map without the key and leaves the argument unchanged; a missing key just
    // yields a copy.
    public static Map minus(Object key, Map map) { return MapsKt.minus(map, key); }
    public static Map withoutKey(Object key, Map map) { return minus(key, map); }
    public static Map minusKey(Object key, Map map) { return minus(key, map); }
    public static Map removeKey(Object key, Map map) { return minus(key, map); }
    public static Map filterByName(Object key, Map map) { return minus(key, map); }
    public static Map withoutKeys(Map map, Iterable keys) { return MapsKt.minus(map, keys); }

    // putPairs writes into map itself, so map must be mutable; a later pair with the same key
    // overwrites an earlier one.
    public static void putPairs(Map map, Pair[] pairs) { MapsKt.putAll(map, pairs); }
    public static void putPairs(Map map, Iterable pairs) { MapsKt.putAll(map, pairs); }
}
