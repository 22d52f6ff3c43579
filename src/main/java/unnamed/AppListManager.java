/*
 * Exposes ModifierDefaults.emptyShape under this class. The field takes that MutableIntState
 * reference when this class loads, so both names share one state object.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

// grab-bag: generated from the project's callers; static helpers merged under one name. emptyShape is the open-sheet count ModifierDefaults keeps.
public final class AppListManager {
    public static MutableIntState emptyShape = ModifierDefaults.emptyShape;
}
