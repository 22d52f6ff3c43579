/*
 * Collects integer values keyed by TrackedProperty for a TrackedView, and passes invalidation up
 * the chain of parent trackers. reload empties the map, visits the owner's children with an
 * Invocation, then copies in the owner's inner-node map. applyTrackedValue walks a coordinator
 * chain up to the owner's inner node and stores one rounded coordinate, merged with any earlier
 * value for the same key. The mode byte decides whether positions, maps and values come from each
 * coordinator itself (0) or from its delegate LayerState (any other value). The two request flags
 * drive invalidate and updateAncestor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class AnimationValueTracker {
    /**
     * Together with redrawRequested, marks this tracker as invalidated; invalidate turns it into a
     * remeasure request on the owner.
     */
    public boolean layoutRequested;
    public boolean redrawRequested;
    /**
     * Cached owner of the nearest invalidated tracker, recomputed by updateAncestor; null when
     * none is known.
     */
    public TrackedView ancestorTracker;
    public final byte mode;
    public final TrackedView owner;
    /**
     * True on construction and after invalidate, false after reload.
     */
    public boolean valid;
    /**
     * Integer values keyed by TrackedProperty; reload rebuilds it and applyTrackedValue adds or
     * merges into it.
     */
    public final HashMap values;

    public AnimationValueTracker(TrackedView trackable, byte mode) {
        this.mode = mode;
        this.owner = trackable;
        this.valid = true;
        this.values = new HashMap();
    }

    /**
     * Loops until the coordinator chain reaches owner.innerNode(). If the chain never gets there,
     * the loop does not end.
     */
    public final void applyTrackedValue(TrackedProperty sz, int element, androidx.compose.ui.node.NodeCoordinator layoutNode) {
        float start = element;
        // the same coordinate packed into both halves of the position
        long pos = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 0xffffffffL);
        while (true) {
            switch (this.mode) {
                case 0:
                    RenderNodeApi renderNode = layoutNode.layer instanceof RenderNodeApi ? (RenderNodeApi) layoutNode.layer : null;
                    if (renderNode != null) {
                        // In mode 0 the position is first passed through the coordinator's layer
                        // when that layer is a RenderNodeApi, and then the coordinator's own
                        // position is added.
                        pos = renderNode.hitTest(pos, false);
                    }
                    pos = BitmapDecoder.addPackedOffsets(pos, layoutNode.position);
                    break;
                default:
                    LayerState layerState = layoutNode.delegate();
                    layerState.getClass();
                    long coords = layerState.position;
                    // Other modes unpack the delegate's integer x and y, repack them as a float
                    // offset and combine it with the running position.
                    long high = Float.floatToRawIntBits((int) (coords >> 32));
                    pos = Offset.combine(Float.floatToRawIntBits((int) (coords & 0xffffffffL)) & 0xffffffffL | high << 32, pos);
                    break;
            }

            layoutNode = layoutNode.wrappedBy;
            layoutNode.getClass();
            if (layoutNode.equals(owner.innerNode())) {
                // Only one half of the accumulated position is kept, rounded to the nearest int:
                // 12.5 becomes 13.
                int value = Math.round(sz instanceof TrackedProperty ? Float.intBitsToFloat((int) (pos & 0xffffffffL)) : Float.intBitsToFloat((int) (pos >> 32)));
                HashMap valueMap = this.values;
                if (valueMap.containsKey(sz)) {
                    int previous = ((Number) MapUtils.getValue(sz, valueMap)).intValue();
                    TrackedProperty firstProperty = TrackedProperties.FIRST;
                    // A key seen before is resolved by the property's merger, with the stored
                    // value first and the new one second.
                    value = ((Number) sz.merger.merge(previous, value)).intValue();
                }
                valueMap.put(sz, value);
                return;
            }

            // A coordinator that already holds this key replaces the running position with its own
            // value in both halves, so the walk goes on from that value.
            if (getValuesMap(layoutNode).containsKey(sz)) {
                float value = readIntProperty(layoutNode, sz);
                pos = ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
            }

        }
    }

    /**
     * Mode 0 reads the coordinator's own alignment-line map; any other mode reads its delegate's
     * map.
     */
    public final Map getValuesMap(androidx.compose.ui.node.NodeCoordinator ly) {
        switch (this.mode) {
            case 0:
                return ly.measureResult().getAlignmentLines();
            default:
                LayerState layerState = ly.delegate();
                layerState.getClass();
                return layerState.measureResult().getAlignmentLines();
        }
    }

    public final int readIntProperty(androidx.compose.ui.node.NodeCoordinator ly, TrackedProperty sz) {
        switch (this.mode) {
            case 0:
                return ly.readValue(sz);
            default:
                LayerState vm = ly.delegate();
                vm.getClass();
                return vm.readValue(sz);
        }
    }

    public final boolean isInvalidated() {
        return this.layoutRequested || this.redrawRequested;
    }

    /**
     * Refreshes the cache first, so the answer reflects the current flags.
     */
    public final boolean hasTrackingAncestor() {
        updateAncestor();
        return this.ancestorTracker != null;
    }

    /**
     * Each tracker up to the root makes its own remeasure or layout request and then calls the
     * parent's invalidate. A tracker with no parent only sets valid.
     */
    public final void invalidate() {
        this.valid = true;
        TrackedView trackable = this.owner;
        TrackedView parent = trackable.parentView();
        if (parent == null) {
            return;
        }

        if (this.layoutRequested) {
            trackable.requestRemeasure();
        }

        if (this.redrawRequested) {
            trackable.requestLayout();
        }

        parent.tracker().invalidate();
    }



    public final void reload() {
        HashMap valueMap = this.values;
        valueMap.clear();
        Invocation visitor = new Invocation(this, (byte) 0);
        TrackedView trackable = this.owner;
        trackable.forEachChild(visitor);
        // The owner's inner-node map is copied after the children are visited, so its entries
        // overwrite any child entry with the same key.
        Map map = getValuesMap(trackable.innerNode());
        valueMap.putAll(map);
        this.valid = false;
    }



    /**
     * An invalidated tracker names its own owner. Otherwise it takes the parent's cached ancestor
     * if that one is invalidated. Failing that, it keeps a null or still-invalidated cache. Any
     * other cached ancestor is refreshed through that ancestor's parent tracker, and the result is
     * copied from there.
     */
    public final void updateAncestor() {
        boolean x = isInvalidated();
        TrackedView rootTarget = this.owner;
        if (!x) {
            TrackedView parent = rootTarget.parentView();
            if (parent == null) {
                // With no parent, the cache keeps whatever value it had.
                return;
            }
            rootTarget = parent.tracker().ancestorTracker;
            if (rootTarget == null || !rootTarget.tracker().isInvalidated()) {
                TrackedView self = this.ancestorTracker;
                if (self == null || self.tracker().isInvalidated()) {
                    return;
                }
                TrackedView parent1 = self.parentView();
                if (parent1 != null) {
                    AnimationValueTracker helper = parent1.tracker();
                    if (helper != null) {
                        helper.updateAncestor();
                    }
                }
                TrackedView parent2 = self.parentView();
                if (parent2 != null) {
                    AnimationValueTracker helper = parent2.tracker();
                    if (helper != null) {
                        rootTarget = helper.ancestorTracker;
                    } else {
                        rootTarget = null;
                    }
                } else {
                    rootTarget = null;
                }
            }
        }
        this.ancestorTracker = rootTarget;
    }
}
