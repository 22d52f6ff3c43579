// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Modifier.basicMarquee: the text is not scrolled here, so the node only marks the spot. */
public final class MarqueeModifierElement extends ModifierNodeElement {
    public MarqueeModifierElement(int mask, Object spacing, float velocity) {
    }

    @Override
    public Modifier.Node create() {
        // The content keeps the given width; Compose's marquee measures it unbounded.
        return new Modifier.Node() {
        };
    }
}
