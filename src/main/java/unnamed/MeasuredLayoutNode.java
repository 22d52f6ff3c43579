/*
 * Measures, places, hit-tests and reports intrinsics and alignment lines for a layout node,
 * handing each job to the node's own policies. Measuring stores the constraints, resets each
 * child's usage, runs the node's measure policy and stores the result. Intrinsic sizes go through
 * the policy and node returned by intrinsicsPolicy. Hit testing visits placed children from the
 * top of the z-order down and can stop after a child that was hit. Alignment lines come from the
 * lookahead wrapper when one exists, and otherwise from a forced remeasure.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import kotlin.jvm.internal.Intrinsics;
public final class MeasuredLayoutNode extends NodeCoordinator {
    /**
     * A black stroke paint, 1 wide, built once when the class loads and shared by all instances.
     */
    public static final PaintWrapper OUTLINE_PAINT;
    /**
     * The coordinator's modifier tail. It points back to this coordinator and starts with no child
     * kinds.
     */
    public final TailState tailState;
    /**
     * The lookahead wrapper; it stays null until the node has a lookahead root or ensureDelegate
     * is called.
     */
    public LookaheadWrapper delegate;

    static {
        PaintWrapper createPaint = BedIcon.createPaint();
        createPaint.setColor(Color.BLACK);
        createPaint.setStrokeWidth(1.0F);
        createPaint.setStyle(1);
        OUTLINE_PAINT = createPaint;
    }

    public MeasuredLayoutNode(LayoutNode layoutNode) {
        super(layoutNode);
        TailState tailState = new TailState();
        tailState.childKindSet = 0;
        this.tailState = tailState;
        this.tailState.coordinator = this;
        // Created at construction only when the node already has a lookahead root; otherwise
        // ensureDelegate creates it later on demand.
        this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadWrapper(this) : null;
    }

    /** The node's measure policy over its children (measure does this itself; the base class asks for it). */
    @Override
    protected final androidx.compose.ui.layout.MeasureResult measureSelf(long constraints) {
        return layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints);
    }

    /** Draws the node's children. */
    @Override
    protected final void drawInner(android.graphics.Canvas canvas) {
        for (LayoutNode child : layoutNode.children()) {
            child.draw(canvas);
        }
    }

    @Override
    public final void ensureDelegate() {
        // Calling this repeatedly is harmless: an existing wrapper is kept, so getDelegate keeps
        // returning the same one.
        if (this.delegate == null) {
            this.delegate = new LookaheadWrapper(this);
        }
    }

    @Override
    public final LookaheadBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final Modifier.Node getLayoutState() {
        return this.tailState;
    }

    /**
     * Each intrinsic query takes its policy and node from intrinsicsPolicy, which may name another
     * node, and passes that node's inner coordinator and children; i is the size the caller
     * supplies.
     */
    @Override
    public final int minIntrinsicHeight(int i) {
        HolderGroup h1 = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy policy = h1.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) h1.layoutNode;
        return policy.minIntrinsicHeight(layoutNode.nodes.innerCoordinator, layoutNode.childMeasurables(), i);
    }

    /**
     * Kind 24 always tests the children. Any other kind skips them when the node's semantics
     * config merges descendants.
     */
    @Override
    public final void hitTestChildren(CompanionFactory hitTestSource, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        byte kind = hitTestSource.kind;
        LayoutNode node = this.layoutNode;
        boolean shouldHitTestChildren;
        switch (kind) {
            case 24:
                shouldHitTestChildren = true;
                break;
            default:
                {
                    Editor editor = node.semanticsConfig();
                    shouldHitTestChildren = !(editor != null && editor.mergesDescendants);
                    break;
                }
        }
        boolean hit;
        if (shouldHitTestChildren) {
            // A point inside the bounds always hits. Outside the bounds, only pointer type 1 can
            // still hit through the minimum touch target, and the children are then tested with
            // isInLayer false.
            if (isInBounds(pointerPosition)) {
                hit = true;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(pointerPosition, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                // outside the bounds, but the minimum touch target distance is finite
                hit = true;
                isInLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }
        if (hit) {
            // hitDepth is saved here and restored after the loop, so depth changes made while
            // testing children do not reach the caller.
            int previousDepth = hitTestResult.hitDepth;
            MutableVector fx = node.zSortedChildren();
            Object[] objArr = fx.content;
            // Children are walked from last to first in the z-sorted list, so the top-most child
            // is tested first; unplaced children are skipped.
            childLoop: for (int i3 = fx.size - 1; i3 >= 0; i3--) {
                LayoutNode se = (LayoutNode) objArr[i3];
                if (se.isPlaced()) {
                    switch (hitTestSource.kind) {
                        case 24:
                            se.hitTest(pointerPosition, hitTestResult, pointerType, isInLayer);
                            break;
                        default:
                            {
                                NodeLink hy = se.nodes;
                                // For other kinds, the pointer is converted into the child's
                                // coordinates and the child's inner coordinator is tested with
                                // pointer type 1.
                                long childPosition = hy.innerCoordinator.fromParentPosition(pointerPosition);
                                hy.innerCoordinator.hitTest(hitTestSource, childPosition, hitTestResult, 1, isInLayer);
                                break;
                            }
                    }
                    long distance = hitTestResult.closestDistance();
                    // When the closest hit has a negative distance, is in a layer and is not in an
                    // expanded touch area, testing stops after this child. It continues only if a
                    // pointer-input node found below shares input with siblings.
                    if (HasNext.distance(distance) < 0.0F && HasNext.isInLayer(distance) && !HasNext.isInExpandedTouchArea(distance)) {
                        NodeCoordinator fd = se.nodes.innerCoordinator;
                        Modifier.Node yuW0 = fd.headNode(NodeKinds.mask(16));
                        // With no attached head node of that kind, nothing can share input, so the
                        // sibling loop stops.
                        if (yuW0 == null || !yuW0.isAttached) {
                            break;
                        }
                        if (!yuW0.node.isAttached) {
                            PreconditionsKt2.failIllegalState("visitLocalDescendants called on an unattached node");
                        }
                        Modifier.Node yuF = yuW0.node;
                        if ((yuF.childKindSet & 0x10) != 0) {
                            for (; yuF != null; yuF = yuF.child) {
                                if ((yuF.kindSet & 0x10) != 0) {
                                    Modifier.Node yu2 = yuF;
                                    MutableVector fx2 = null;
                                    while (yu2 != null) {
                                        if (yu2 instanceof PointerInputModifierNode) {
                                            if (((PointerInputModifierNode) yu2).sharesInputWithSiblings()) {
                                                // When input is shared, hitDepth is set to the last
                                                // recorded hit and the next sibling is tested, so
                                                // its hits are added after the current ones.
                                                hitTestResult.hitDepth = hitTestResult.values.size - 1;
                                                continue childLoop;
                                            }
                                        } else if ((yu2.kindSet & 0x10) != 0 && yu2 instanceof DelegatingNode) {
                                            // walk the delegates, keeping extra matches on a stack
                                            Modifier.Node yu3 = ((DelegatingNode) yu2).delegate;
                                            int i4 = 0;
                                            for (; yu3 != null; yu3 = yu3.child) {
                                                if ((yu3.kindSet & 0x10) != 0) {
                                                    // The first matching delegate replaces yu2 in place.
                                                    // From the second match on, yu2 and each further
                                                    // match go onto fx2, which is allocated with room
                                                    // for 16.
                                                    if (++i4 == 1) {
                                                        yu2 = yu3;
                                                    } else {
                                                        if (fx2 == null) {
                                                            fx2 = new MutableVector(new Modifier.Node[16]);
                                                        }
                                                        if (yu2 != null) {
                                                            fx2.add(yu2);
                                                            yu2 = null;
                                                        }
                                                        fx2.add(yu3);
                                                    }
                                                }
                                            }
                                            // With exactly one match the loop continues with that
                                            // node directly; otherwise the next node is taken from
                                            // fx2.
                                            if (i4 == 1) {
                                                continue;
                                            }
                                        }
                                        yu2 = BedIcon.pollLastNode(fx2);
                                    }
                                }
                            }
                        }
                        // Reached when no node shared input: the remaining siblings are not
                        // tested.
                        break;
                    }
                }
            }
            hitTestResult.hitDepth = previousDepth;
        }
    }

    /**
     * Same path as minIntrinsicHeight, asking the policy for the maximum height instead.
     */
    @Override
    public final int maxIntrinsicHeight(int i) {
        HolderGroup h1 = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy policy = h1.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) h1.layoutNode;
        return policy.maxIntrinsicHeight(layoutNode.nodes.innerCoordinator, layoutNode.childMeasurables(), i);
    }

    @Override
    public final androidx.compose.ui.layout.Placeable measure(long j) {
        // Constraints are stored before the policy runs.
        setMeasurementConstraints(j);
        LayoutNode layoutNode = this.layoutNode;
        MutableVector fx = layoutNode.childrenVector();
        Object[] objArr = fx.content;
        int size = fx.size;
        // Each child is reset to NotUsed first, so usage left from an earlier pass does not carry
        // into this one.
        for (int i = 0; i < size; i++) {
            ((LayoutNode) objArr[i]).layoutState.measureDelegate.usageByParent = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
        }
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), j));
        onMeasured();
        return this;
    }

    /**
     * Same path as the other intrinsic queries, for the maximum width.
     */
    @Override
    public final int maxIntrinsicWidth(int i) {
        HolderGroup h1 = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy policy = h1.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) h1.layoutNode;
        return policy.maxIntrinsicWidth(layoutNode.nodes.innerCoordinator, layoutNode.childMeasurables(), i);
    }

    /**
     * Same path as the other intrinsic queries, for the minimum width.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        HolderGroup h1 = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy policy = h1.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) h1.layoutNode;
        return policy.minIntrinsicWidth(layoutNode.nodes.innerCoordinator, layoutNode.childMeasurables(), i);
    }

    /**
     * Passes its arguments to placeSelf with no layer. Unless the placement is shallow, the node's
     * measure pass is then marked placed.
     */
    @Override
    public final void draw(long j, float f, ObjectTransform paint) {
        placeSelf(j, f, paint, null);
        if (this.isShallowPlacing) {
            return;
        }
        layoutNode.layoutState.measureDelegate.markPlaced();
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine sz) {
        LookaheadWrapper lookahead = this.delegate;
        // When a lookahead wrapper exists, it answers alone and none of the steps below run.
        if (lookahead != null) {
            return lookahead.calculateAlignmentLine(sz);
        }
        LayoutDelegate passDelegate = (LayoutDelegate) layoutNode.layoutState.measureDelegate;
        androidx.compose.ui.node.LayoutNode.LayoutState measureState = passDelegate.node.measureState;
        AnimationValueTracker alignmentState = passDelegate.alignmentLines;
        // While the node is still measuring, a request marks layout as needed and, if the lines
        // were valid, schedules both measure and lookahead again; otherwise it asks for a redraw.
        if (measureState == androidx.compose.ui.node.LayoutNode.LayoutState.Measuring) {
            alignmentState.layoutRequested = true;
            if (alignmentState.valid) {
                passDelegate.measurePending = true;
                passDelegate.lookaheadPending = true;
            }
        } else {
            alignmentState.redrawRequested = true;
        }
        // The flag is set only for the duration of the forced remeasure, and cleared straight
        // after it.
        passDelegate.passState().isPlacingForAlignment = true;
        passDelegate.remeasure();
        passDelegate.passState().isPlacingForAlignment = false;
        Integer num = (Integer) alignmentState.values.get(sz);
        // A line the pass did not produce is reported as Integer.MIN_VALUE.
        if (num != null) {
            return num;
        }
        return Integer.MIN_VALUE;
    }
}
