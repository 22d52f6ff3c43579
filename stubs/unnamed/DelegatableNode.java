// A plain stand-in for Compose UI's LayoutNode z-order comparator under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/** Layout nodes in drawing order (ZORDER): the stand-in has no z index, so siblings compare by their place order. */
public interface DelegatableNode {
    Comparator ZORDER = (a, b) -> Integer.compare(((LayoutNode) a).placeOrder(), ((LayoutNode) b).placeOrder());
}
