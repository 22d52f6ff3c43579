/*
 * Shared modifier constants. element is NoOpModifier.INSTANCE, so chaining it changes nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier constants the controls chain on; element adds nothing in this stand-in layout. */
public final class ModifierSet {
    public static final Modifier element = NoOpModifier.INSTANCE;

    private ModifierSet() {
    }
}
