/*
 * A zero-argument callback on a MeasureDelegate, where the mode picks one of three layout steps.
 * Mode 0 places the node's children: it resets each child's order and placed flag, runs
 * placeChildren on the inner coordinator, then compares new orders with old ones to invalidate
 * drawing and mark unplaced children. Mode 1 runs the delegate's childrenBlock through the outer
 * coordinator. Any other mode places the outer coordinator at the delegate's position and z-index,
 * with a layer or layer block when one is set.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutPlacementTask extends LambdaBase implements Callback2.Create {

    //--- Public instance fields ---
    public final byte mode;
    public final MeasureDelegate owner;

    //--- Public constructors ---
    public LayoutPlacementTask(MeasureDelegate delegate, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = delegate;
    }

    //--- Public instance methods ---
    @Override
    public final Object create() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MeasureDelegate owner = this.owner;
        switch (mode) {
            case 0: {
                LayoutState layoutState = owner.layoutState;
                // Resets nextPlaceOrder to 0 before the children are placed again in this pass.
                layoutState.nextPlaceOrder = 0;
                MutableVector children = layoutState.node.childrenVector();
                Object[] objArr = children.content;
                int count = children.size;
                for (int i = 0; i < count; i++) {
                    MeasureDelegate child = ((androidx.compose.ui.node.LayoutNode) objArr[i]).layoutState.measureDelegate;
                    // Saves the old order and sets placeOrder to Integer.MAX_VALUE. Any child not
                    // placed during this pass keeps that sentinel, and the third loop detects it.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // An InLayoutBlock usage is reset to NotUsed so it does not carry over into
                    // this pass.
                    if (child.usageByParent == androidx.compose.ui.node.LayoutNode.UsageByParent.InLayoutBlock) {
                        child.usageByParent = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
                    }
                }
                androidx.compose.ui.node.LayoutNode node = layoutState.node;
                androidx.compose.ui.node.LayoutNode node2 = layoutState.node;
                MutableVector children2 = node.childrenVector();
                Object[] objArr2 = children2.content;
                int count2 = children2.size;
                for (int i = 0; i < count2; i++) {
                    LayoutState childState = ((androidx.compose.ui.node.LayoutNode) objArr2[i]).layoutState;
                    MeasureDelegate child = childState.measureDelegate;
                    // Only a null check on each child's alignmentLines happens here; nothing else
                    // about them is read.
                    child.alignmentLines.getClass();
                }
                // Must run after the reset loop, because the loop below compares the placeOrder
                // values that this placement assigns.
                owner.innerCoordinator().measureResult().placeChildren();
                MutableVector children3 = node2.childrenVector();
                Object[] objArr3 = children3.content;
                int count3 = children3.size;
                for (int i = 0; i < count3; i++) {
                    androidx.compose.ui.node.LayoutNode childNode = (androidx.compose.ui.node.LayoutNode) objArr3[i];
                    LayoutState childState = childNode.layoutState;
                    MeasureDelegate child = childState.measureDelegate;
                    int previousOrder = child.previousPlaceOrder;
                    int order = childNode.placeOrder();
                    // Any change of order invalidates this node's z-order and layer; for example,
                    // a child placed third last pass and first now.
                    if (previousOrder != order) {
                        node2.invalidateZOrder();
                        node2.invalidateLayer();
                        // A child still at Integer.MAX_VALUE was not placed this pass, so it is
                        // marked not placed, together with its lookahead delegate when lookahead
                        // is active.
                        if (childNode.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.lookaheadActive) {
                                LookaheadDelegate lookahead = childState.lookaheadDelegate;
                                lookahead.getClass();
                                lookahead.setPlaced(false);
                            }
                            childState.measureDelegate.markNotPlaced();
                        }
                    }
                }
                MutableVector children4 = node2.childrenVector();
                Object[] objArr4 = children4.content;
                int count4 = children4.size;
                for (int i = 0; i < count4; i++) {
                    MeasureDelegate child = ((androidx.compose.ui.node.LayoutNode) objArr4[i]).layoutState.measureDelegate;
                    child.alignmentLines.getClass();
                    child.alignmentLines.getClass();
                }
                return unit;
            }
            case 1: {
                owner.layoutState.outerCoordinator().runBlock(owner.childrenBlock);
                return unit;
            }
            default: {
                LayoutState layoutState = owner.layoutState;
                NodeCoordinator measurableNode = layoutState.outerCoordinator().getParent();
                // Uses the parent coordinator's placement scope, or the owning
                // AndroidComposeView's scope when the outer coordinator has no parent.
                Placeable.PlacementScope scope = measurableNode != null ? measurableNode.placementScope : ((AndroidComposeView) Owners.requireOwner(layoutState.node)).getPlacementScope();
                ObjectTransform layerBlock = owner.layerBlock;
                Brush brush = owner.layer;
                // A set layer takes precedence and uses placeWithLayer. Otherwise placeAt is used,
                // with layerBlock passed in the last branch and null in the middle one.
                if (brush != null) {
                    NodeCoordinator coordinator = layoutState.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    scope.attach(coordinator);
                    // The target is owner.position plus the coordinator's positionOffset, combined
                    // by ColorValue2.plus, and the scope attaches the coordinator before it is
                    // placed.
                    coordinator.placeWithLayer(ColorValue2.plus(position, coordinator.positionOffset), zIndex, brush);
                } else if (layerBlock == null) {
                    Placeable placeable = layoutState.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    scope.attach(placeable);
                    placeable.placeAt(ColorValue2.plus(position, placeable.positionOffset), zIndex, null);
                } else {
                    Placeable placeable = layoutState.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    scope.attach(placeable);
                    placeable.placeAt(ColorValue2.plus(position, placeable.positionOffset), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
