/*
 * Manages a layout modifier node that delegates to two kinds of child: the node of the currently
 * selected StateHolder, and one AdaptiveLayoutController built from this node's fields. The flag
 * swapped chooses which key is in use: secondaryKey when true, primaryKey when false.
 * updateChildNode attaches the chosen key's node and records it in pendingJob. update,
 * onLocalChanged and onDensityChanged change the shared fields, rebind the child when the
 * selection changes, and then push the chosen key and the current settings into the controller.
 * The controller exists only after the first onAttach; before that, updates only change fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class AdaptiveLayoutNode extends DelegatingNode implements ContentMarker {
    public StateHolder primaryKey;
    public StateHolder secondaryKey;
    public LayoutCallback callback;
    public AxisOrientation orientation;
    public boolean isExpanded;
    public boolean swapped;
    public boolean isLtr;
    public AdaptiveLayoutController delegate;
    public Modifier.Node pendingJob;
    public TypographyScheme lastState;
    public FlingConfig density;
    public RememberedValue insets;
    public LayoutConfig layoutData;

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final void onAttach() {
        // isLtr must be set before the controller is built, because it is passed to the
        // constructor on the next lines.
        this.isLtr = computeRtl();
        updateChildNode();
        // The controller is created once, on the first attach, and kept for later attaches. Its
        // values are refreshed only through update, onLocalChanged and onDensityChanged.
        if (this.delegate == null) {
            LayoutCallback c = this.callback;
            StateHolder capturedState = this.swapped ? this.secondaryKey : this.primaryKey;
            FlingConfig d = this.density;
            LayoutConfig ld = this.layoutData;
            AxisOrientation or = this.orientation;
            boolean exp = this.isExpanded;
            boolean rtl = this.isLtr;
            RememberedValue rem = this.insets;
            AdaptiveLayoutController dt = new AdaptiveLayoutController(capturedState, ld, d, rem, or, c, exp, rtl);
            delegate(dt);
            this.delegate = dt;
        }
    }

    @Override
    public final void onDetach() {
        // pendingJob is not cleared here. That lets updateChildNode delegate the same node again
        // on the next attach, through its detached-node branch.
        Modifier.Node job = this.pendingJob;
        if (job != null) {
            undelegate(job);
        }
    }

    @Override
    public final void onLocalChanged() {
        TypographyScheme ts = (TypographyScheme) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, SnapshotHelper.localSnapshot);
        // Work is done only when the consumed local value really changes. Repeated notifications
        // that carry an equal value leave the child and the controller as they are.
        if (!Objects2.equal(ts, this.lastState)) {
            this.lastState = ts;
            // Clearing secondaryKey means that, while swapped is true, the following
            // updateChildNode finds no key and delegates no child node.
            this.secondaryKey = null;
            Modifier.Node job = this.pendingJob;
            if (job != null) {
                undelegate(job);
            }
            this.pendingJob = null;
            updateChildNode();
            AdaptiveLayoutController controller = this.delegate;
            if (controller != null) {
                LayoutCallback cb = this.callback;
                AxisOrientation ori = this.orientation;
                StateHolder st = this.swapped ? this.secondaryKey : this.primaryKey;
                boolean exp = this.isExpanded;
                boolean rtl = this.isLtr;
                FlingConfig dens = this.density;
                RememberedValue rem = this.insets;
                controller.update(st, this.layoutData, dens, rem, ori, cb, exp, rtl);
            }
        }
    }

    /**
     * Does nothing when the recorded child node is already attached. A key whose node is already
     * attached elsewhere is not recorded in pendingJob.
     */
    public final void updateChildNode() {
        Modifier.Node pendingNode = this.pendingJob;
        if (pendingNode == null) {
            if (this.swapped) {
                // When swapped is true, a snapshot observer is registered on this node before the
                // secondary key is read.
                AwaitHelper.observeSnapshotChanges(this, new DeferredActionRunner2(this, (byte) 3));
            }
            StateHolder targetKey = this.swapped ? this.secondaryKey : this.primaryKey;
            if (targetKey != null) {
                Modifier.Node node = targetKey.node;
                if (!node.isAttached) {
                    delegate(node);
                    this.pendingJob = node;
                }
            }
        } else if (!((Modifier.Node) pendingNode).isAttached) {
            delegate(pendingNode);
        }
    }

    /**
     * Returns true unless the owner's direction is Rtl and the orientation is not Vertical. While
     * the node is detached, Ltr is assumed. For example, Rtl with a horizontal orientation gives
     * false, and Rtl with a vertical orientation gives true.
     */
    public final boolean computeRtl() {
        LayoutDirection dir = this.isAttached ? FlowWithContextHelper.ownerOf(this).layoutDirection : LayoutDirection.Ltr;
        return dir != LayoutDirection.Rtl || this.orientation == AxisOrientation.Vertical;
    }

    public final void update(StateHolder state, LayoutConfig layoutData, FlingConfig density, RememberedValue insets, AxisOrientation orientation, LayoutCallback callback, boolean swapped, boolean expanded) {
        boolean slotChanged = false;
        this.callback = callback;
        this.orientation = orientation;
        // A change of swapped always forces the child node to be rebound, because a different key
        // is now in use.
        if (this.swapped != swapped) {
            this.swapped = swapped;
            slotChanged = true;
        }
        boolean referenceChanged = !Objects2.equal(this.primaryKey, state);
        if (referenceChanged) {
            this.primaryKey = state;
        }
        // A new primary state forces a rebind only while primaryKey is the one in use. For
        // example, if swapped is true and the state changes, primaryKey is stored but the
        // secondary child stays attached.
        if (slotChanged || (referenceChanged && !swapped)) {
            Modifier.Node pendingNode = this.pendingJob;
            if (pendingNode != null) {
                undelegate(pendingNode);
            }
            this.pendingJob = null;
            updateChildNode();
        }
        this.isExpanded = expanded;
        this.density = density;
        this.insets = insets;
        this.layoutData = layoutData;
        // This runs after orientation has been stored, because computeRtl reads that field.
        boolean rtl = computeRtl();
        this.isLtr = rtl;
        AdaptiveLayoutController controller = this.delegate;
        if (controller != null) {
            StateHolder capturedState = this.swapped ? this.secondaryKey : this.primaryKey;
            controller.update(capturedState, layoutData, density, insets, orientation, callback, expanded, rtl);
        }
    }

    @Override
    public final void onDensityChanged() {
        boolean rtl = computeRtl();
        // The update is repeated only when the direction-derived flag actually flips. update then
        // recomputes isLtr itself and passes the current fields on unchanged.
        if (this.isLtr != rtl) {
            this.isLtr = rtl;
            LayoutCallback cb = this.callback;
            AxisOrientation ori = this.orientation;
            boolean reverse = this.swapped;
            StateHolder st = this.primaryKey;
            boolean expanded = this.isExpanded;
            FlingConfig dens = this.density;
            RememberedValue rem = this.insets;
            update(st, this.layoutData, dens, rem, ori, cb, reverse, expanded);
        }
    }
}
