// A plain stand-in for Compose UI's outlined node-update helpers under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

/** The files' other name for the composite key hash update. */
public final class KeyHashUpdater extends NodeHelpers {
    public static void update(int hash, Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }

    public static void apply(int hash, Composer composer, int key, Object setter) {
        updateKeyHash(hash, composer, key, setter);
    }
}
