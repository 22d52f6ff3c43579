// A plain stand-in for kotlin's addAll(Iterable) under the files' minified name, written from the project's callers.
package unnamed;

import java.util.Collection;

public final class pr {
    public static boolean a0(java.lang.Iterable items, Collection into) { boolean changed = false; for (Object o : items) changed |= into.add(o); return changed; }
}
