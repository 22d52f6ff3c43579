/*
 * Static helpers for channel teardown, string building, folding values into a hash and exclusive
 * integer ranges.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonUtils {
    public static Object awaitClose(Object scope, Object remover, Object p2) {
        // Suspends until the producer's channel is closed or cancelled, then runs remover.
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, (kotlin.jvm.functions.Function0) remover, (kotlin.coroutines.Continuation) p2);
    }
    public static String finishWithFloat(StringBuilder p0, float arcStartDy, char p2) {
        // The float is formatted as Float.toString does: "M", 1.5f and ',' give "M1.5,".
        p0.append(arcStartDy);
        p0.append(p2);
        return p0.toString();
    }
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashFloatCombine(long value, int hash, int multiplier) {
        // Folds one value into a running hash: Long 5, hash 7 and multiplier 31 give (7 + 5) * 31
        // = 372; int overflow wraps silently.
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashFloatCombine(int hash, int multiplier, Object value) {
        // A null value adds 0, so hash 1 with multiplier 31 gives 31.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static int hashWithInt(float value, int hash, int multiplier) {
        // Same arithmetic as hashFloatCombine, overload for overload.
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashWithInt(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashWithInt(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static kotlin.ranges.IntRange rangeUntil(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }
    public static StringBuilder startBuilder(String p0, String id, String p2, String name, String p4) {
        // A null p0 throws NullPointerException in the StringBuilder constructor; null later parts
        // append as "null".
        return new StringBuilder(p0).append(id).append(p2).append(name).append(p4);
    }
}
