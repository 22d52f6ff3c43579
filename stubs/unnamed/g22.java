// A plain stand-in for kotlin's Pair builder and kotlinx.coroutines' systemProp under the files' minified name, written from the project's callers.
package unnamed;

import kotlin.Pair;

public final class g22 {
    public static Pair I(Object first, Object second) { return new Pair(first, second); }
    public static long G(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        // Non-numbers throw NumberFormatException here, not systemProp's IllegalStateException.
        long parsed = Long.parseLong(value);
        if (parsed < min || parsed > max) throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        return parsed;
    }
}
