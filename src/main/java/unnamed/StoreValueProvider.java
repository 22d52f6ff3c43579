/*
 * Supplies starting values from a MarketManager, chosen by kind: the intro flag as state, the
 * index value as state, or the loaded art.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class StoreValueProvider implements Callback2 {
    public final byte kind;
    public final MarketManager store;

    public StoreValueProvider(MarketManager store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is true unless the stored intro-seen preference equals "1", so a
                // missing key also yields true.
                return SnapshotStateKt.createMutableState(!Equality.areEqual(store.indexStore.prefs.get("market:intro-seen"), "1"));
            case 1:
                return SnapshotStateKt.createMutableState(store.indexStore.readValue());
            default:
                return store.artStore.load();
        }
    }
}
