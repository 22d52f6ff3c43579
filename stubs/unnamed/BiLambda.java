// A plain stand-in for Compose foundation's Arrangement.spacedBy alignment lambda under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * spacedBy(space, alignment)'s alignment as the arrangement calls it: (remaining space, layout
 * direction) to the offset of the whole group. spacingAlign centres the group horizontally.
 */
public final class BiLambda implements SuspendBiFunction {
    public static final BiLambda spacingAlign = new BiLambda(Alignment.Companion.CenterHorizontally);

    public final Alignment.Horizontal alignment;

    public BiLambda(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
