/*
 * Maps each store's ordinal to a fixed case number, so switch code stays correct when the enum
 * constants are reordered.
 */
package unnamed;

/** The when-table over ExternalSourceStore: 1 Play, 2 F-Droid (both need an id), 3 Obtainium (needs a repoUrl). */
public final class StoreSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExternalSourceStore;

    static {
        // The array is sized from values() at class load; any constant without an entry keeps 0,
        // which matches no case.
        int[] map = new int[ExternalSourceStore.values().length];
        map[ExternalSourceStore.PLAY.ordinal()] = 1;
        map[ExternalSourceStore.FDROID.ordinal()] = 2;
        map[ExternalSourceStore.OBTAINIUM.ordinal()] = 3;
        $SwitchMap$unnamed$ExternalSourceStore = map;
    }

    private StoreSwitchMap() {
    }
}
