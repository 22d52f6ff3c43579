// A plain stand-in for Compose UI's Alignment defaults under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    /** A Row's children centred vertically. */
    public static final BiasAlignment.Vertical ROW_ALIGNMENT = Alignment.Companion.CenterVertically;
}
