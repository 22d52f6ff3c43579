/*
 * Created once when the class loads, so every node that sets the flag and every lookup share this
 * one key object.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** A semantics flag the app sets to true on a node (a marker for tests and accessibility). */
public final class FlagKeys {
    public static final SemanticsPropertyKey flag = new SemanticsPropertyKey("Flag");
}
