// A plain stand-in for kotlin's collection helpers (toSet, chunked, filterNotNull, plus, first) under the files' minified name, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class kr {
    public static Set D0(java.lang.Iterable items) { Set s = new LinkedHashSet(); for (Object o : items) s.add(o); return s; }
    /**
     * Unlike Kotlin's chunked, which throws IllegalArgumentException for a size below 1, this stub
     * checks no size, and a size of zero never advances i.
     */
    public static List c0(List items, int size) {
        List out = new ArrayList();
        for (int i = 0; i < items.size(); i += size) out.add(new ArrayList(items.subList(i, Math.min(items.size(), i + size))));
        return out;
    }
    public static ArrayList g0(java.lang.Iterable items) { ArrayList out = new ArrayList(); for (Object o : items) if (o != null) out.add(o); return out; }
    public static ArrayList s0(Collection a, java.lang.Iterable b) { ArrayList out = new ArrayList(a); for (Object o : b) out.add(o); return out; }
    public static ArrayList t0(Collection a, Object element) { ArrayList out = new ArrayList(a); out.add(element); return out; }
    public static Object i0(List items) {
        if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return items.get(0);
    }
}
