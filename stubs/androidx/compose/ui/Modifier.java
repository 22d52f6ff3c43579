// A plain stand-in for Jetpack Compose UI's Modifier, written from the project's callers: an ordered chain of elements.
package androidx.compose.ui;

import androidx.compose.ui.node.NodeCoordinator;
import unnamed.NoOpModifier;
import unnamed.ObjectTransform;
import unnamed.SuspendBiFunction;

public interface Modifier {
    Companion Companion = Modifier.Companion.INSTANCE, INSTANCE = Companion;

    default Modifier then(Modifier other) {
        return other instanceof Companion || other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
    /** The minified name of then. */
    default Modifier d(Modifier other) { return then(other); }
    /** Folds the elements from the outermost in; a single element applies the operation once. */
    default Object foldIn(Object initial, SuspendBiFunction operation) { return operation.invoke(initial, this); }
    default Object fold(Object initial, SuspendBiFunction operation) { return foldIn(initial, operation); }
    default Object foldOut(Object initial, SuspendBiFunction operation) { return operation.invoke(this, initial); }
    default boolean any(ObjectTransform predicate) { return (Boolean) predicate.invoke(this); }
    default boolean all(ObjectTransform predicate) { return (Boolean) predicate.invoke(this); }

    /** One element of a chain. */
    interface Element extends Modifier {}

    /** The empty modifier: then() returns the other one. */
    final class Companion implements Modifier {
        /**
         * Compose's Companion has INSTANCE but not b, instance or EMPTY; here all four are the one
         * empty modifier.
         */
        public static final Companion INSTANCE = new Companion(), b = INSTANCE, instance = INSTANCE, EMPTY = INSTANCE;
        private Companion() {}
        @Override public Modifier then(Modifier other) { return other; }
        @Override public Object foldIn(Object initial, SuspendBiFunction operation) { return initial; }
        @Override public Object foldOut(Object initial, SuspendBiFunction operation) { return initial; }
        @Override public boolean any(ObjectTransform predicate) { return false; }
        @Override public boolean all(ObjectTransform predicate) { return true; }
        @Override public String toString() { return "Modifier"; }
    }

    /** The node a ModifierNodeElement creates; it is attached to the layout node that carries the element. */
    abstract class Node {
        public Node node = this, parent, child;
        public int kindSet, childKindSet, aggregateChildKindSet, aggregateKindSet;
        /** Row alignments the callers reach through this name. */
        public static final Alignment.Vertical startAlignment = Alignment.Companion.Top, centerAlignment = Alignment.Companion.CenterVertically;
        public boolean isAttached;
        public NodeCoordinator coordinator;
        /** The layout node whose modifier made this node. */
        public androidx.compose.ui.node.LayoutNode layoutNode;
        /**
         * Compose's Modifier.Node has no data or state fields.
         */
        public Object data, state;

        public void onAttach() { apply(); }
        public void onDetach() { remove(); }
        /** The attach and detach hooks under the other names the files give them. */
        public void apply() {}
        public void remove() {}
        public void onReset() {}
        public boolean autoInvalidate() { return true; }
        public boolean getShouldAutoInvalidate() { return autoInvalidate(); }
        public final Node getNode() { return node; }

        public boolean isAttached() { return isAttached; }
        public final void markAsAttached() { if (!isAttached) { isAttached = true; onAttach(); } }
        public final void markAsDetached() { if (isAttached) { onDetach(); isAttached = false; } }
    }
}
