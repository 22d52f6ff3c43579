// A plain stand-in for Compose UI's Modifier.semantics { } under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** withBlock(modifier, block): the modifier with the block as its semantics block, not merging descendants. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier withBlock(Modifier modifier, ObjectTransform block) {
        return SemanticsModifierKt.semantics(modifier, false, block);
    }
}
