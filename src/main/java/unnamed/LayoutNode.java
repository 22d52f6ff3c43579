/*
 * A Compose Modifier.Node that links to at most two other nodes, leftChild and rightChild. Its
 * detach and attach calls recurse down those links. attachChild reuses leftChild if it matches
 * pos, and otherwise may search for a matching node, which then becomes the new leftChild.
 * onTimeChanged keeps the last time reported.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LayoutNode extends Modifier.Node implements Node, DrawListener {
    /**
     * Refers to the shared Compose UI node companion object.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    /**
     * Holds the value most recently passed to onTimeChanged; it is 0 before the first call.
     */
    public long timestamp;
    public LayoutNode leftChild;
    public LayoutNode rightChild;

    /**
     * Sets [leftChild] and [rightChild] of this node to `null`.
     */
    @Override
    public final void clearChildren() {
        rightChild = null;
        leftChild = null;
    }

    /**
     * Asks [leftChild], or [rightChild] when there is none; `false` without children.
     */
    public final boolean hasActiveChild() {
        // Recursion prefers leftChild; at a node with no children it returns false, and that value
        // passes back up the chain.
        LayoutNode liveSetBuilder = leftChild;
        if (liveSetBuilder == null) {
            liveSetBuilder = rightChild;
            if (liveSetBuilder == null) {
                return false;
            } else {
                return liveSetBuilder.hasActiveChild();
            }
        } else {
            return liveSetBuilder.hasActiveChild();
        }
    }

    @Override 
    public final Object focusRule() {
        return FocusRules.DEFAULT;
    }

    /**
     * Recurses into rightChild if present, otherwise into leftChild; this method changes no field
     * itself.
     */
    public final void detachLeft() {
        LayoutNode builder = rightChild;
        if (builder == null) {
            builder = leftChild;
            if (builder != null) {
                builder.detachLeft();
                return;
            }
            return;
        }
        builder.detachLeft();
    }

    /**
     * Visits rightChild and then leftChild, and after that clears leftChild only; rightChild stays
     * linked.
     */
    public final void detachRight() {
        LayoutNode leftMost = rightChild;
        if (leftMost != null) {
            leftMost.detachRight();
        }
        leftMost = leftChild;
        if (leftMost != null) {
            leftMost.detachRight();
        }
        leftChild = null;
    }

    /**
     * Finds the node matching [pos] and moves [leftChild] over to it.
     */
    public final void attachChild(Object pos) {
        // Keeps the current leftChild if Base.matches accepts it for pos. Otherwise it searches
        // only when FeatureFlags.enabled is set, and NodeMatcher leaves any match in the
        // ObjectRef.
        LayoutNode current = leftChild;
        LayoutNode existingInNext;
        if (current != null
                && Base.matches(current, pos)) {
            existingInNext = current;
        } else {
            Node state;
            if (!FeatureFlags.enabled) {
                state = null;
            } else {
                ObjectRef existing = new ObjectRef();
                NodeTraversal.traverse(this, new NodeMatcher(existing, this, pos, (byte) 7));
                state = (Node) existing.element;
            }
            existingInNext = (LayoutNode) state;
        }
        // Found a node where there was none: the found node is detached on the left and attached
        // to pos, and rightChild gets detachRight.
        if (existingInNext != null && current == null) {
            existingInNext.detachLeft();
            existingInNext.attachChild(pos);
            LayoutNode parent2 = rightChild;
            if (parent2 != null) {
                parent2.detachRight();
            }
        } else if (existingInNext == null && current != null) {
            LayoutNode parent2 = rightChild;
            if (parent2 != null) {
                parent2.detachLeft();
                parent2.attachChild(pos);
            }
            current.detachRight();
        } else if (!Equality.areEqual(existingInNext, current)) {
            if (existingInNext != null) {
                existingInNext.detachLeft();
                existingInNext.attachChild(pos);
            }
            if (current != null) {
                current.detachRight();
            }
        } else if (existingInNext != null) {
            existingInNext.attachChild(pos);
        } else {
            // Neither the old nor a found node exists, so pos is handed on to rightChild.
            LayoutNode parent3 = rightChild;
            if (parent3 != null) {
                parent3.attachChild(pos);
            }
        }
        // Runs on every path, so leftChild ends up as the matched node, or null if none was found.
        leftChild = existingInNext;
    }

    /**
     * Recurses into rightChild when present, else into leftChild, and stops at a node with
     * neither.
     */
    public final void attachRight() {
        LayoutNode leftMost = rightChild;
        if (leftMost == null) {
            leftMost = leftChild;
            if (leftMost != null) {
                leftMost.attachRight();
            }
        } else {
            leftMost.attachRight();
        }
    }

    @Override
    public final void onTimeChanged(long j) {
        timestamp = j;
    }
}
