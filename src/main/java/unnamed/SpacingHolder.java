/*
 * Adapts a horizontal alignment into a two-argument function. The leftover space and the direction
 * go to alignment.align with a group size of 0, so the result is where the group's start lands.
 * For example, centring in 10 px of space gives 5.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Kind 0: the alignment handed to Arrangement.spacedBy for a group of children: (leftover space,
 * layout direction) gives the group's offset by the captured horizontal alignment. Other kinds are
 * not created anywhere.
 */
public final class SpacingHolder implements SuspendBiFunction {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public SpacingHolder(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object direction) {
        return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) direction);
    }
}
