// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import unnamed.ObjectTransform;
/** Modifier.semantics / clearAndSetSemantics: the block fills the node's configuration. */
public class SemanticsModifierKt {
    /**
     * clearAndSetSemantics in SemanticsExt.kt routes here, so its node keeps isClearingSemantics
     * false, unlike Compose, which clears descendant semantics; only a() sets the clearing flag.
     */
    public static Modifier semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return m.then(new Element(mergeDescendants, false, properties));
    }

    public static Modifier a(Modifier m, boolean mergeDescendants, Object properties) {
        return m.then(new Element(false, true, properties));
    }

    public static Modifier clickable(Modifier m, boolean mergeDescendants, Object properties) { return semantics(m, mergeDescendants, properties); }
    public static Modifier withCallback(Modifier m, boolean mergeDescendants, Object properties) { return semantics(m, mergeDescendants, properties); }

    public static void putAction(SemanticsPropertyReceiver r, SemanticsPropertyKey key, Object action) {
        r.set(key, action);
    }

    static final class Element extends ModifierNodeElement {
        final boolean merge, clear;
        final Object properties;

        Element(boolean merge, boolean clear, Object properties) {
            this.merge = merge; this.clear = clear; this.properties = properties;
        }

        @Override
        public Modifier.Node create() {
            return new CoreSemanticsModifierNode(this);
        }

        @Override
        public void update(Modifier.Node node) {
            ((CoreSemanticsModifierNode) node).e = this;
        }
    }

    static final class CoreSemanticsModifierNode extends Modifier.Node implements SemanticsModifierNode {
        Element e;

        CoreSemanticsModifierNode(Element e) {
            this.e = e;
        }

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return e.merge;
        }

        public void applySemantics(SemanticsConfiguration config) {
            config.mergesDescendants = e.merge;
            config.isClearingSemantics = e.clear;
            ((ObjectTransform) e.properties).invoke(config);
        }
    }
}
