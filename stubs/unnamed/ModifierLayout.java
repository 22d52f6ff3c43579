// A plain stand-in for Jetpack Compose UI's LayoutKt, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;

public class ModifierLayout {
    /** A layout without content: its modifier does all; it takes the smallest size allowed. */
    static final MeasurePolicy EMPTY = (scope, list, c) -> scope.layout(Constraints.minWidth(c), Constraints.minHeight(c), java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);

    public static void layout(Modifier modifier, Composer composer, int changed) {
        Modifier materialized = ComposeUiNode.Companion.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor); else composer.useNode();
        // Unlike Compose's Layout, this sets no composition locals or composite key hash on the
        // node, only the fixed empty policy and the modifier.
        composer.apply(EMPTY, ComposeUiNode.Companion.SetMeasurePolicy);
        composer.apply(materialized, ComposeUiNode.Companion.SetModifier);
        composer.endNode();
    }
}
