// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** FocusTargetNode: a focus target in the modifier chain. */
public class FocusNodeTarget extends Modifier.Node implements CompositionLocalConsumerModifierNode, LayoutNodeHelper {
}
