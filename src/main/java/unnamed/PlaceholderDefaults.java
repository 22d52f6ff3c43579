/*
 * Holds one static Modifier, built once when the class loads and shared by every placeholder.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The modifier a placeholder fills its space with.
 */
public final class PlaceholderDefaults {
    public static final Modifier fillModifier = androidx.compose.foundation.layout.d.e(Modifier.Companion.INSTANCE);

    private PlaceholderDefaults() {
    }
}
