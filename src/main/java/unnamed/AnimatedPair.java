/*
 * Holds two MutableFloatState references; the pair itself never changes, while each float is
 * updated through its own state.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Two animated floats that are set together (an x and y, or a start and end). */
public final class AnimatedPair {
    public final MutableFloatState first;
    public final MutableFloatState second;

    public AnimatedPair(MutableFloatState first, MutableFloatState second) {
        this.first = first;
        this.second = second;
    }
}
