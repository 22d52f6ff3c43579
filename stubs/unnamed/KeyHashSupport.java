// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashSupport {
    /** Keeps the compound key hash in the node group's slot and sets it on the node. */
    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
