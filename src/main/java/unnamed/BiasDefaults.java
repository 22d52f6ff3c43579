/*
 * Two constants naming Compose's start and end horizontal alignments, with biases -1 and 1; the
 * private constructor stops the class from being instantiated.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** The horizontal biases a dropdown falls back to at the window's start and end edges. */
public final class BiasDefaults {
    public static final BiasAlignment.Horizontal START_BIAS = Alignment.Companion.Start;
    public static final BiasAlignment.Horizontal END_BIAS = Alignment.Companion.End;

    private BiasDefaults() {
    }
}
