// A plain stand-in for Jetpack Compose UI's NodeCoordinator, written from the project's callers: one measuring step of a layout node (a layout modifier, or the node's own measure policy innermost), placed by its parent and drawn onto the host's canvas.
package androidx.compose.ui.node;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.List;
import unnamed.LayoutDirection;
import unnamed.ObjectTransform;

public abstract class NodeCoordinator extends Placeable implements Measurable, MeasureScope, LayoutCoordinates {
    public final LayoutNode layoutNode;
    public NodeCoordinator wrapped, wrappedBy;
    public MeasureResult measureResult;
    /** The modifier node this step measures with (the chain's tail for the innermost step). */
    public androidx.compose.ui.Modifier.Node tailNode;
    /** Draw modifiers that draw around this step, outermost first. */
    public final List<DrawModifierNode> drawers = new ArrayList<>();
    /** Callbacks told this step's coordinates after each placement. */
    public final List<androidx.compose.ui.layout.OnGloballyPositionedModifier> placedCallbacks = new ArrayList<>();

    public NodeCoordinator(LayoutNode layoutNode) { this.layoutNode = layoutNode; }

    protected abstract MeasureResult measureSelf(long constraints);
    protected abstract void drawInner(android.graphics.Canvas canvas);

    @Override
    public Placeable measure(long constraints) {
        measurementConstraints = constraints;
        measureResult = measureSelf(constraints);
        setMeasuredSize(measureResult.getWidth(), measureResult.getHeight());
        return this;
    }

    @Override
    public void placeAt(long position, float zIndex, ObjectTransform layerBlock) {
        this.position = position;
        if (measureResult != null) measureResult.placeChildren();
        for (androidx.compose.ui.layout.OnGloballyPositionedModifier cb : placedCallbacks) cb.onGloballyPositioned(this);
    }

    public void draw(android.graphics.Canvas canvas) {
        canvas.save();
        canvas.translate((int) (position >> 32), (int) position);
        drawAt(canvas, 0);
        canvas.restore();
    }

    private void drawAt(android.graphics.Canvas canvas, int i) {
        if (i == drawers.size()) { drawInner(canvas); return; }
        drawers.get(i).applyDraw(new unnamed.ue1(canvas, androidx.compose.ui.geometry.Size.pack(width, height), this, getLayoutDirection(), () -> drawAt(canvas, i + 1)));
    }

    @Override public Object getParentData() { return layoutNode.getParentData(); }
    @Override public float getDensity() { return layoutNode.density.getDensity(); }
    @Override public float getFontScale() { return layoutNode.density.getFontScale(); }
    @Override public LayoutDirection getLayoutDirection() { return layoutNode.layoutDirection; }
    @Override public long getSize() { return IntSize.pack(width, height); }
    public NodeCoordinator getParent() { return wrappedBy != null ? wrappedBy : layoutNode.parent == null ? null : layoutNode.parent.innerCoordinator; }

    @Override
    public long localToRoot(long local) {
        float x = Offset.getX(local), y = Offset.getY(local);
        for (NodeCoordinator c = this; c != null; c = c.getParent()) { x += (int) (c.position >> 32); y += (int) c.position; }
        return Offset.pack(x, y);
    }
    public long toParent(long local) { return Offset.pack(Offset.getX(local) + (int) (position >> 32), Offset.getY(local) + (int) position); }
    public void invalidate() { layoutNode.invalidate(); }
    public MeasureResult measureResult() { return measureResult; }
    public long fromParentPosition(long p) { return Offset.pack(Offset.getX(p) - (int) (position >> 32), Offset.getY(p) - (int) position); }

    /** The coordinator that runs the given node (requireCoordinator(kind)); the kind is not told apart here. */
    public static NodeCoordinator require(androidx.compose.ui.Modifier.Node node, int kind) {
        NodeCoordinator c = node.coordinator;
        if (c == null && node.layoutNode != null) c = node.layoutNode.innerCoordinator;
        if (c == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return c;
    }

    /** The scope a layer block fills in, and the block of the last placement with a layer. */
    public unnamed.LayerParams layerParams;
    public ObjectTransform layerBlock;

    /** Runs the layer block on the params (the layer's properties) and redraws. */
    public void applyLayer(unnamed.LayerParams params, ObjectTransform block) {
        if (block != null) block.invoke(params);
        invalidate();
    }

    /** The position in the window: the position in the root plus where the host view sits in its window. */
    public long localToWindow(long local) {
        long root = localToRoot(local);
        LayoutNode top = layoutNode;
        while (top.parent != null) top = top.parent;
        if (top.ownerView == null) return root;
        int[] at = new int[2];
        top.ownerView.getLocationInWindow(at);
        return Offset.pack(Offset.getX(root) + at[0], Offset.getY(root) + at[1]);
    }

    /** The outermost coordinates: the root's, found through the parents. */
    public NodeCoordinator findRootCoordinates() {
        NodeCoordinator c = this;
        while (c.getParent() != null) c = c.getParent();
        return c;
    }
    /** The position of an alignment line in this coordinator's measure result, or Integer.MIN_VALUE (unspecified) when it gives none. */
    public int readValue(unnamed.AlignmentLine line) {
        Object v = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
    }
    /** The coordinator's lookahead pass; the stand-in runs none, so it stays null unless set. */
    public unnamed.LayerState lookaheadDelegate;
    public unnamed.LayerState delegate() { return lookaheadDelegate; }
    /** The parent data under its short name (the layout delegate reads it so). */
    public Object o() { return getParentData(); }
}
