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

public abstract class NodeCoordinator extends Placeable implements Measurable, MeasureScope, LayoutCoordinates, unnamed.TransformNode {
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
        // zIndex and layerBlock are ignored here, while Compose's coordinator keeps the zIndex for
        // drawing order and builds a graphics layer from the block.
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

    /** The graphics layers drawn around this step, outermost first. */
    public final List<androidx.compose.ui.graphics.a.Layer> layers = new ArrayList<>();

    @Override
    public long localToRoot(long local) {
        long p = local;
        for (NodeCoordinator c = this; c != null; c = c.getParent()) p = c.toParent(p);
        return p;
    }
    /** A point of this step in its parent's coordinates: through its layers (as they draw it, so it is hit and placed there), then its position. */
    public long toParent(long local) {
        for (int i = layers.size() - 1; i >= 0; i--) local = layerMap(layers.get(i), local, false);
        return Offset.pack(Offset.getX(local) + (int) (position >> 32), Offset.getY(local) + (int) position);
    }
    /** A point through a layer (Offset): its translation and its scale about its transform origin, or back (inverse), as the layer draws. */
    private long layerMap(androidx.compose.ui.graphics.a.Layer layer, long p, boolean inverse) {
        androidx.compose.ui.graphics.GraphicsLayerScope l = layer.properties(this, androidx.compose.ui.geometry.Size.pack(width, height));
        float px = Offset.getX(l.transformOrigin) * width, py = Offset.getY(l.transformOrigin) * height;
        if (inverse && (l.scaleX == 0f || l.scaleY == 0f)) return Offset.pack(-1f, -1f);
        // Only translation and scale about the transform origin are mapped, while Compose's layer
        // matrix also applies rotation, so a rotated layer maps points differently here.
        return inverse ? Offset.pack(px + (Offset.getX(p) - l.translationX - px) / l.scaleX, py + (Offset.getY(p) - l.translationY - py) / l.scaleY)
                : Offset.pack(l.translationX + px + (Offset.getX(p) - px) * l.scaleX, l.translationY + py + (Offset.getY(p) - py) * l.scaleY);
    }
    public void invalidate() { layoutNode.invalidate(); }
    public MeasureResult measureResult() { return measureResult; }
    public long fromParentPosition(long p) {
        p = Offset.pack(Offset.getX(p) - (int) (position >> 32), Offset.getY(p) - (int) position);
        for (androidx.compose.ui.graphics.a.Layer layer : layers) p = layerMap(layer, p, true);
        return p;
    }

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
    /** The coordinator's lookahead placeable (Compose's lookaheadDelegate); the stand-in runs no lookahead pass, so it stays null unless set. */
    public unnamed.LookaheadPlaceable lookaheadPlaceable;
    public unnamed.LookaheadPlaceable getLookaheadDelegate() { return lookaheadPlaceable; }
    public unnamed.LookaheadPlaceable lookaheadPlaceable() { return lookaheadPlaceable; }
    /** The scope this coordinator's children are placed in (null: the owner's). */
    public Placeable.PlacementScope placementScope;
    /** Runs a block with this coordinator as its receiver (the children's placement block). */
    public void runBlock(ObjectTransform block) { block.invoke(this); }
    /** Places this coordinator with an explicit graphics layer; the stand-in draws no separate layers, so it is placed plainly. */
    public void placeWithLayer(long position, float zIndex, androidx.compose.ui.graphics.Brush layer) { placeAt(position, zIndex, null); }

    /** The hit-test source of pointer input (kind 24, see CompanionFactory.bitWidth). */
    public static final unnamed.CompanionFactory POINTER_SOURCE = new unnamed.CompanionFactory((byte) 24);
    /** Set while a placement only moves this coordinator and does not place its children. */
    public boolean isShallowPlacing;

    /** Makes the lookahead delegate if there is none; the stand-in runs no lookahead pass, so nothing here. */
    public void ensureDelegate() {}
    /** The lookahead delegate (none in the stand-in). */
    public unnamed.LookaheadBase getDelegate() { return null; }
    /** The last modifier node this step runs (the chain's tail for the innermost step). */
    public androidx.compose.ui.Modifier.Node getLayoutState() { return tailNode; }

    /** Hit tests at a position in this coordinator: the layout node's hit test, from the parent's coordinates. */
    public void hitTest(unnamed.CompanionFactory hitTestSource, long pointerPosition, unnamed.HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        layoutNode.hitTest(toParent(pointerPosition), hitTestResult, pointerType, isInLayer);
    }
    /** Hit tests the node's children, topmost first, until one is hit. */
    public void hitTestChildren(unnamed.CompanionFactory hitTestSource, long pointerPosition, unnamed.HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        List<LayoutNode> children = layoutNode.children();
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = hitTestResult.entries.size();
            children.get(i).hitTest(pointerPosition, hitTestResult, pointerType, isInLayer);
            if (hitTestResult.entries.size() > before) break;
        }
    }
    /** Whether a position (Offset) lies within the measured box. */
    public boolean isInBounds(long pointerPosition) {
        float x = Offset.getX(pointerPosition), y = Offset.getY(pointerPosition);
        return x >= 0f && y >= 0f && x < measuredWidth && y < measuredHeight;
    }
    /** The smallest touch target (Size): 48dp square. */
    public long minimumTouchTargetSize() {
        // This is a fixed 48dp, while Compose takes the minimum touch target from the host's view
        // configuration.
        float side = 48f * getDensity();
        return androidx.compose.ui.geometry.Size.pack(side, side);
    }
    /**
     * The squared distance of a position outside the box from its edge, when the position is within the
     * padding that grows the box to the minimum touch target; otherwise infinity.
     */
    public float distanceInMinimumTouchTarget(long pointerPosition, long minimumTouchTargetSize) {
        float minW = Offset.getX(minimumTouchTargetSize), minH = Offset.getY(minimumTouchTargetSize);
        if (measuredWidth >= minW && measuredHeight >= minH) return Float.POSITIVE_INFINITY;
        float padW = Math.max(0f, (minW - measuredWidth) / 2f), padH = Math.max(0f, (minH - measuredHeight) / 2f);
        float x = Offset.getX(pointerPosition), y = Offset.getY(pointerPosition);
        float dx = Math.max(0f, x < 0f ? -x : x - measuredWidth), dy = Math.max(0f, y < 0f ? -y : y - measuredHeight);
        if ((padW > 0f || padH > 0f) && dx <= padW && dy <= padH) return dx * dx + dy * dy;
        return Float.POSITIVE_INFINITY;
    }
    /** The first modifier node of the node's chain whose kinds meet the mask, or null. */
    public androidx.compose.ui.Modifier.Node headNode(int mask) {
        // The search always starts at the layout node's chain head, whatever step this is, while
        // Compose's inner coordinators start from their own part of the chain.
        for (androidx.compose.ui.Modifier.Node n = layoutNode.nodes.head.child; n != null && n != layoutNode.nodes.tail; n = n.child) {
            if ((n.kindSet & mask) != 0) return n;
        }
        return null;
    }

    public void setMeasurementConstraints(long constraints) { measurementConstraints = constraints; }
    /** Keeps the measure result and takes its size. */
    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        if (result != null) setMeasuredSize(result.getWidth(), result.getHeight());
    }
    /** After a measure: the stand-in tells no modifier about remeasurement, so nothing here. */
    public void onMeasured() {}
    /** Places this step (position as IntOffset) with an optional layer block. */
    public void draw(long position, float zIndex, ObjectTransform layerBlock) { placeAt(position, zIndex, layerBlock); }
    /** Places this step itself (the layer, if any, is not drawn separately by the stand-in). */
    public void placeSelf(long position, float zIndex, ObjectTransform layerBlock, Object layer) { placeAt(position, zIndex, layerBlock); }
    /** The position of an alignment line in this step's measure result, or Integer.MIN_VALUE. */
    public int calculateAlignmentLine(unnamed.AlignmentLine line) { return readValue(line); }

    // unnamed.TransformNode, the files' name for these coordinates (BitmapUtils.boundsOf/boundsInWindow read it): these transforms
    // are taken as translations.
    @Override public boolean isAttached() { return true; }
    @Override public long getWindowOrigin() { return findRootCoordinates().localToWindow(0L); }
    @Override public long windowToLocal(long p) { long o = localToWindow(0L); return Offset.pack(Offset.getX(p) - Offset.getX(o), Offset.getY(p) - Offset.getY(o)); }
    @Override public long transformFrom(unnamed.TransformNode source, long p) { long r = source.toRoot(p), o = localToRoot(0L); return Offset.pack(Offset.getX(r) - Offset.getX(o), Offset.getY(r) - Offset.getY(o)); }
    @Override public long toChild(long p) { return fromParentPosition(p); }
    @Override public long toRoot(long p) { return localToRoot(p); }
    @Override public void transform(float[] matrix) { transformTo(findRootCoordinates(), matrix); }
    @Override public void transformTo(unnamed.TransformNode target, float[] matrix) {
        long d = target.transformFrom(this, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Offset.getX(d);
        matrix[13] = Offset.getY(d);
    }
    /** The source's bounds in these (root) coordinates, clipped to this step's box when clip is set. */
    @Override public unnamed.FloatRect findRoot(unnamed.TransformNode source, boolean clip) {
        NodeCoordinator node = (NodeCoordinator) source;
        long o = transformFrom(node, 0L);
        float l = Offset.getX(o), t = Offset.getY(o), r = l + node.width, b = t + node.height;
        return clip ? new unnamed.FloatRect(Math.max(l, 0f), Math.max(t, 0f), Math.min(r, width), Math.min(b, height)) : new unnamed.FloatRect(l, t, r, b);
    }
}
