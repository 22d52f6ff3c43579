// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import unnamed.Dispatcher3;
import unnamed.RememberedValue;

/** Modifier.indication with a node factory: no press feedback is drawn here, so the node only marks the spot. */
public final class IndicationModifierElement extends ModifierNodeElement {
    /**
     * Both arguments are dropped, so the indication's node is never created.
     */
    public IndicationModifierElement(RememberedValue interactionSource, Dispatcher3 indication) {
    }

    @Override
    public Modifier.Node create() {
        return new Modifier.Node() {
        };
    }
}
