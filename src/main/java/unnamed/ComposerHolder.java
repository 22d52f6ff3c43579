/*
 * Holds one shared instance and a default composition-local map, set to CompositionLocalMap.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposerHolder {
    public static final ComposerHolder instance = new ComposerHolder();
    public static final CompositionLocalMap defaultValue = CompositionLocalMap.EMPTY;
}
