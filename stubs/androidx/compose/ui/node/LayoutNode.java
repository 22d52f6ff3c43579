// A plain stand-in for Jetpack Compose UI's LayoutNode, written from the project's callers: a node of the UI tree. Its modifier is turned into a chain of coordinators (layout modifiers outermost first, the measure policy innermost); it measures, places and draws its children onto the host View's canvas.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import java.util.ArrayList;
import java.util.List;
import unnamed.LayoutDirection;

public class LayoutNode implements ComposeUiNode, Measurable {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Density density = new DensityImpl(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object compositionLocals;
    public int compositeKeyHash, depth;
    private static int lastId;
    /** The semantics id. */
    public final int id = ++lastId;
    /** The host View of the root node; asked to lay out and draw again after a change. */
    public android.view.View ownerView;
    public Object parentData;
    public final NodeCoordinator innerCoordinator = new NodeCoordinator(this) {
        @Override protected MeasureResult measureSelf(long c) {
            // With no measure policy the node measures like the root here, while Compose's
            // LayoutNode starts with a policy that throws when it is measured before one is set.
            return (measurePolicy != null ? measurePolicy : ROOT_POLICY).measure(this, children, c);
        }
        @Override protected void drawInner(android.graphics.Canvas canvas) { for (LayoutNode child : children) child.draw(canvas); }
        // Intrinsics give 0 when no policy is set, where Compose's unset policy would fail
        // instead.
        @Override public int minIntrinsicWidth(int h) { return measurePolicy == null ? 0 : measurePolicy.minIntrinsicWidth(this, children, h); }
        @Override public int maxIntrinsicWidth(int h) { return measurePolicy == null ? 0 : measurePolicy.maxIntrinsicWidth(this, children, h); }
        @Override public int minIntrinsicHeight(int w) { return measurePolicy == null ? 0 : measurePolicy.minIntrinsicHeight(this, children, w); }
        @Override public int maxIntrinsicHeight(int w) { return measurePolicy == null ? 0 : measurePolicy.maxIntrinsicHeight(this, children, w); }
    };
    public NodeCoordinator outerCoordinator = innerCoordinator;

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion.INSTANCE;

    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
    public enum UsageByParent { InMeasureBlock, InLayoutBlock, NotUsed }

    /** The root's policy: every child gets the same constraints and sits at 0,0; the size is the largest child's. */
    static final MeasurePolicy ROOT_POLICY = (scope, list, c) -> {
        List<Placeable> ps = new ArrayList<>();
        int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
        for (Object m : list) {
            Placeable p = ((Measurable) m).measure(c);
            ps.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, java.util.Collections.emptyMap(), s -> {
            for (Placeable p : ps) Placeable.PlacementScope.place((Placeable.PlacementScope) s, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    };

    /** Nodes made by the current modifier's node elements, kept across modifier changes for equal elements or elements of the same class. */
    private java.util.Map<Object, Modifier.Node> elementNodes = new java.util.LinkedHashMap<>();
    /** The modifier nodes as a chain, outermost first, between a head and a tail. */
    public final unnamed.NodeChainList nodes = new unnamed.NodeChainList(innerCoordinator);

    public LayoutNode() {}
    public LayoutNode(int defaults) {}

    // ---- tree edits (the applier) ----
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.depth = depth + 1;
        children.add(index, child);
        invalidate();
    }
    public void removeAt(int index, int count) {
        // Only the parent link is cleared here; Compose's removeAt also detaches each removed
        // child from its owner.
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
        invalidate();
    }
    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        invalidate();
    }
    public void removeAll() { removeAt(0, children.size()); }
    public void endChanges() {}
    public List<LayoutNode> getChildren() { return children; }
    public List<LayoutNode> children() { return children; }
    /** The children as a vector (Compose's _children), in order. */
    public androidx.compose.runtime.collection.MutableVector childrenVector() {
        androidx.compose.runtime.collection.MutableVector v = new androidx.compose.runtime.collection.MutableVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) v.add(child);
        return v;
    }
    /** The children in drawing order; the stand-in keeps no z-index, so that is their order. */
    public androidx.compose.runtime.collection.MutableVector zSortedChildren() { return childrenVector(); }
    /** The node's layout delegate (unnamed.LayoutState); the stand-in makes none, so it stays null unless set. */
    public unnamed.LayoutState layoutState;
    public List childMeasurables() { return children; }
    public LayoutNode getParent() { return parent; }
    public LayoutNode parent() { return parent; }
    public LayoutNode parentNode() { return parent; }
    /** The nodes made by this node's modifier elements. */
    public java.util.Collection<Modifier.Node> modifierNodes() { return elementNodes.values(); }

    // ---- properties set by the composer ----
    @Override public void setMeasurePolicy(MeasurePolicy policy) { measurePolicy = policy; invalidate(); }
    @Override public void setDensity(Density d) { density = d; invalidate(); }
    @Override public void setLayoutDirection(LayoutDirection d) { layoutDirection = d; invalidate(); }
    @Override public void setCompositionLocalMap(Object locals) { compositionLocals = locals; }
    @Override public void setCompositeKeyHash(int hash) { compositeKeyHash = hash; }

    @Override
    public void setModifier(Modifier m) {
        modifier = m;
        parentData = null;
        List<Modifier> elements = new ArrayList<>();
        collect(m, elements);
        java.util.Map<Object, Modifier.Node> kept = new java.util.LinkedHashMap<>();
        NodeCoordinator inner = innerCoordinator;
        inner.drawers.clear();
        inner.layers.clear();
        inner.placedCallbacks.clear();
        inner.wrappedBy = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof ModifierNodeElement) {
                Modifier.Node node = elementNodes.remove(e);
                // As Compose does, a node of the same element class is updated in place (keeping its pointer state).
                for (java.util.Iterator<java.util.Map.Entry<Object, Modifier.Node>> it = elementNodes.entrySet().iterator(); node == null && it.hasNext(); ) {
                    java.util.Map.Entry<Object, Modifier.Node> old = it.next();
                    if (old.getKey().getClass() == e.getClass()) { node = old.getValue(); it.remove(); }
                }
                if (node == null) node = ((ModifierNodeElement) e).create(); else ((ModifierNodeElement) e).update(node);
                node.layoutNode = this;
                node.markAsAttached();
                kept.put(e, node);
                e = node;
            }
            if (e instanceof ParentDataModifier) parentData = ((ParentDataModifier) e).modifyParentData(density, parentData);
            if (e instanceof DrawModifier) {
                DrawModifier dm = (DrawModifier) e;
                inner.drawers.add(0, new DrawModifierNode() { @Override public void draw(ContentDrawScope scope) { dm.draw(scope); } });
                if (dm instanceof androidx.compose.ui.graphics.a.Layer) inner.layers.add(0, (androidx.compose.ui.graphics.a.Layer) dm);
            }
            if (e instanceof DrawModifierNode) inner.drawers.add(0, (DrawModifierNode) e);
            else if (e instanceof unnamed.UpdateListener) {
                unnamed.UpdateListener u = (unnamed.UpdateListener) e;
                inner.drawers.add(0, new DrawModifierNode() { @Override public void draw(ContentDrawScope scope) { u.onUpdate(scope); } });
            }
            if (e instanceof androidx.compose.ui.layout.OnGloballyPositionedModifier) inner.placedCallbacks.add((androidx.compose.ui.layout.OnGloballyPositionedModifier) e);
            if (e instanceof LayoutModifier || e instanceof LayoutModifierNode) inner = wrap(e, inner);
            // A node runs in its own coordinator when it lays out, else in the next layout step inside it.
            if (e instanceof Modifier.Node) ((Modifier.Node) e).coordinator = inner;
        }
        for (Modifier.Node old : elementNodes.values()) old.markAsDetached();
        elementNodes = kept;
        nodes.link(kept.values());
        outerCoordinator = inner;
        invalidate();
    }

    private static void collect(Modifier m, List<Modifier> out) {
        if (m instanceof androidx.compose.ui.CombinedModifier) {
            collect(((androidx.compose.ui.CombinedModifier) m).outer, out);
            collect(((androidx.compose.ui.CombinedModifier) m).inner, out);
        } else if (!(m instanceof Modifier.Companion) && m != unnamed.NoOpModifier.INSTANCE) out.add(m);
    }

    private NodeCoordinator wrap(Object mod, NodeCoordinator inner) {
        NodeCoordinator c = new NodeCoordinator(this) {
            @Override protected MeasureResult measureSelf(long k) {
                return mod instanceof LayoutModifier ? ((LayoutModifier) mod).measure(this, inner, k) : ((LayoutModifierNode) mod).measure(this, inner, k);
            }
            @Override protected void drawInner(android.graphics.Canvas canvas) { inner.draw(canvas); }
            // A layout modifier node answers intrinsics itself (its defaults ask the step inside).
            @Override public int minIntrinsicWidth(int h) { return mod instanceof LayoutModifierNode ? ((LayoutModifierNode) mod).minIntrinsicWidth(this, inner, h) : inner.minIntrinsicWidth(h); }
            @Override public int maxIntrinsicWidth(int h) { return mod instanceof LayoutModifierNode ? ((LayoutModifierNode) mod).maxIntrinsicWidth(this, inner, h) : inner.maxIntrinsicWidth(h); }
            @Override public int minIntrinsicHeight(int w) { return mod instanceof LayoutModifierNode ? ((LayoutModifierNode) mod).minIntrinsicHeight(this, inner, w) : inner.minIntrinsicHeight(w); }
            @Override public int maxIntrinsicHeight(int w) { return mod instanceof LayoutModifierNode ? ((LayoutModifierNode) mod).maxIntrinsicHeight(this, inner, w) : inner.maxIntrinsicHeight(w); }
        };
        c.wrapped = inner;
        c.tailNode = mod instanceof Modifier.Node ? (Modifier.Node) mod : nodes.tail;
        inner.wrappedBy = c;
        return c;
    }

    // ---- measuring, placing, drawing ----
    @Override public Placeable measure(long constraints) { return outerCoordinator.measure(constraints); }
    @Override public Object getParentData() { return parentData; }
    @Override public int minIntrinsicWidth(int h) { return outerCoordinator.minIntrinsicWidth(h); }
    @Override public int maxIntrinsicWidth(int h) { return outerCoordinator.maxIntrinsicWidth(h); }
    @Override public int minIntrinsicHeight(int w) { return outerCoordinator.minIntrinsicHeight(w); }
    @Override public int maxIntrinsicHeight(int w) { return outerCoordinator.maxIntrinsicHeight(w); }
    public MeasureResult measureResult() { return innerCoordinator.measureResult; }
    /**
     * This is true as soon as the node has been measured, while Compose's isPlaced turns true only
     * once the node is placed, and false again when a later layout leaves it unplaced.
     */
    public boolean isPlaced() { return outerCoordinator.measureResult != null; }

    /** Measures this root node in the given pixel size and places it at 0,0. */
    public void measureAndLayout(int width, int height) {
        measure(androidx.compose.ui.unit.Constraints.of(0, width, 0, height));
        outerCoordinator.placeAt(0L, 0f, null);
    }

    public void draw(android.graphics.Canvas canvas) { if (outerCoordinator.measureResult != null) outerCoordinator.draw(canvas); }

    public void invalidate() {
        LayoutNode root = this;
        while (root.parent != null) root = root.parent;
        if (root.ownerView instanceof androidx.compose.ui.platform.AndroidComposeView) {
            ((androidx.compose.ui.platform.AndroidComposeView) root.ownerView).scheduleMeasureAndLayout();
        } else if (root.ownerView != null) {
            root.ownerView.requestLayout();
            root.ownerView.invalidate();
        }
    }
    public void invalidateLayer() { invalidate(); }
    public void invalidateZOrder() {}
    public void requestRemeasure() { invalidate(); }
    /**
     * forceRequest and defaults are ignored here, so every call simply invalidates from the root.
     */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) { node.requestRemeasure(); }
    public void C() { requestRemeasure(); }
    /** Where this node is in its parent's drawing order. */
    public int placeOrder() { return parent == null ? 0 : parent.children.indexOf(this); }
    /**
     * This always returns false here; Compose's reports true while a node is deactivated for
     * reuse.
     */
    public boolean isDeactivated() { return false; }

    /**
     * Adds to the result the pointer-input modifier nodes under the pointer (a position in the parent's
     * inner coordinates): this node's own, then those of the topmost child that is hit.
     */
    public void hitTest(long pointerPosition, unnamed.HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        if (outerCoordinator.measureResult == null) return;
        long local = pointerPosition;
        for (NodeCoordinator c = outerCoordinator; c != null; c = c.wrapped) {
            local = c.fromParentPosition(local);
            float x = androidx.compose.ui.geometry.Offset.getX(local), y = androidx.compose.ui.geometry.Offset.getY(local);
            // Only the exact measured box counts here, while Compose's touch hit test also accepts
            // pointers within the minimum touch target around small nodes.
            if (x < 0f || y < 0f || x >= c.width || y >= c.height) return;
            if (c == innerCoordinator) break;
        }
        for (Modifier.Node node : modifierNodes()) {
            if (node instanceof PointerInputModifierNode) hitTestResult.entries.add(node);
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = hitTestResult.entries.size();
            children.get(i).hitTest(local, hitTestResult, pointerType, isInLayer);
            if (hitTestResult.entries.size() > before) break;
        }
    }
    /** The node's lookahead pass; null, as the stand-in runs no lookahead. */
    public unnamed.LookaheadPass lookaheadPass;
    /** The root of the lookahead scope this node is in; null, as the stand-in has no lookahead scopes. */
    public LayoutNode lookaheadRoot;
    /** The node's merged semantics configuration; the stand-in collects none, so null. */
    public unnamed.Editor semanticsConfig() { return null; }
    /** The lookahead pass's delegate, when the node has one that tracks alignment lines (never, as the stand-in runs no lookahead). */
    public unnamed.OwnableFeatureSet lookaheadPassDelegate() {
        return lookaheadPass != null && lookaheadPass.delegate instanceof unnamed.OwnableFeatureSet ? (unnamed.OwnableFeatureSet) lookaheadPass.delegate : null;
    }
    /** The node's intrinsics policy: its measure policy over its children. */
    public unnamed.HolderGroup intrinsicsPolicy() { return new unnamed.HolderGroup(this, measurePolicy); }
    /** The parent under its short name (the layout delegate reads it so). */
    public LayoutNode u() { return parent; }
    /** The node's layout delegate state (unnamed.LayoutNodeState) when one is made for it; the stand-in makes none, so it stays null. */
    public Object L;
    /** requestRemeasure(node, forceRequest, defaults) under its short name. */
    public static void U(LayoutNode node, boolean forceRequest, int defaults) { requestRemeasure(node, forceRequest, defaults); }
    /** requestLookaheadRemeasure(node, forceRequest, defaults): the stand-in runs no lookahead pass, so it remeasures. */
    public static void S(LayoutNode node, boolean forceRequest, int defaults) { requestRemeasure(node, forceRequest, defaults); }
}
