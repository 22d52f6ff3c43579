// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.RememberedValue;

/** Modifier.Focusable on an interaction source: no hover or focus events arrive here, so the node only marks the spot. */
public final class FocusableElement extends ModifierNodeElement {
    final RememberedValue interactionSource;

    public FocusableElement(RememberedValue interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Modifier.Node create() {
        // Never takes focus or emits focus interactions, unlike Compose's focusable.
        return new Modifier.Node() {
        };
    }
}
