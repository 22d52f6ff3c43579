/*
 * Holds one shared Modifier, built once at class load by applying helper d.e to the empty
 * Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EmptyMediaStorageState {
    public static Modifier fillModifier = androidx.compose.foundation.layout.d.e(Modifier.Companion.INSTANCE);
}
