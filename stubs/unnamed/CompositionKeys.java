// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositionKeys {
    /** The compound key hash of the group being composed. */
    public static int currentKeyHash(Composer composer) { return composer.compoundKeyHash; }
}
