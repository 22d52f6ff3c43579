/*
 * Holds one shared shape constant, which is the same object as RoundedCornerShapeKt.circle. The
 * private constructor blocks instances.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shapes the slider draws its thumb and track with. */
public final class BrushDefaults {
    /** Fully rounded: a round thumb, a pill-shaped track. */
    public static final RoundedCornerShape Default = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle;

    private BrushDefaults() {
    }
}
