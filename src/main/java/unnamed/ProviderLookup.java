package unnamed;

public final class ProviderLookup {
    /**
     * Linear scan by exact, case-sensitive name; returns the first match, or null when none
     * matches.
     */
    public static ProviderEntry findProvider(String str) {
        Keys keys = ProviderEntry.ENTRIES;
        EntryIterator it = ComposeUtils3.iteratorOf(keys, keys);
        while (it.hasNext()) {
            Object next = it.next();
            if (((ProviderEntry) next).name.equals(str)) {
                return (ProviderEntry) next;
            }
        }
        return null;
    }
}
