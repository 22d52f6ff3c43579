/*
 * Traversable modifier node whose traversal key is one shared static instance, so every node of
 * this class reports the same key.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class DefaultSpec extends Modifier.Node implements TraversableNode {
    public static final TweakRegistry2 DEFAULT = new TweakRegistry2((byte) 12);
    public boolean dirty;

    @Override
    public final Object nodeKey() {
        return DEFAULT;
    }
}
