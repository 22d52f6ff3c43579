/*
 * A thin pass-through to Compose's semantics modifier, keeping the argument order: modifier, merge
 * flag, then block.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Surfaces' semantics: the surface modifier with the given semantics block (merging its children when asked). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier surface(Modifier modifier, boolean mergeDescendants, ObjectTransform semantics) {
        // When mergeDescendants is true, the children's semantics are reported as one node, so a
        // card reads as a single item.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, semantics);
    }
}
