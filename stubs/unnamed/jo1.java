// A plain stand-in for kotlin's Map plus under the files' minified name, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jo1 {
    public static LinkedHashMap l0(Map a, Map b) { LinkedHashMap m = new LinkedHashMap(a); m.putAll(b); return m; }
}
