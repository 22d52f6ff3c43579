/*
 * Scans the constants linearly in declaration order and returns the first whose wireName matches.
 */
package unnamed;

/** Looks up an ExternalSourceStore by its manifest name; null when no constant has that name. */
public final class ExternalSourceStoreCompanion {
    public final ExternalSourceStore from(String name) {
        for (ExternalSourceStore value : ExternalSourceStore.values()) {
            // Every wireName is a non-null literal, so a null name never matches and falls through
            // to null.
            if (value.wireName.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
