/*
 * Scans Provides.values() in order and returns the first constant whose wireName equals the
 * string, or null when none does.
 */
package unnamed;

public final class ProviderLookup {
    public static Provides findProvider(String str) {
        java.util.List keys = java.util.Arrays.asList(Provides.values());
        java.util.Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Provides) next).wireName.equals(str)) {
                return (Provides) next;
            }
        }
        return null;
    }
}
