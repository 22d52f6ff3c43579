/*
 * Lets an implementer supply its semantics by writing text only: the default applySemantics hands
 * its receiver unchanged to applyText, so applyText is the one method left to implement.
 */
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * A semantics node whose semantics are a text it writes (applyText).
 */
public interface SemanticsContributor extends SemanticsModifierNode {
    void applyText(Editor editor);

    @Override
    default void applySemantics(Editor receiver) {
        applyText(receiver);
    }
}
