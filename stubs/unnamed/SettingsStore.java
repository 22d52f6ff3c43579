// A plain stand-in for a Compose UI semantics helper under the name the files use, written from the project's callers.
package unnamed;

/**
 * The semantics helper that two of TaggedMapper's semantics blocks (kinds 19 and 26) call on the
 * node's configuration. No place creates those kinds, so which property it sets can't be read off
 * a caller.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void applyDefaults(Editor editor) {
        throw new UnsupportedOperationException("SettingsStore.applyDefaults: the semantics property it sets is not known");
    }
}
