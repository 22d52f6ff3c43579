// A plain stand-in for Compose foundation's DraggableAnchors, written from the project's callers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The values an anchored draggable can settle on, each at its position in pixels. */
public final class AnchorSet {
    public final Map<Object, Float> positions;

    public AnchorSet(Map positions) {
        this.positions = Collections.unmodifiableMap(new LinkedHashMap<Object, Float>(positions));
    }

    /** The anchor's position, or NaN for a value that has none. */
    public final float positionOf(Object value) {
        Object position = positions.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    public final float distanceTo(Object value) {
        return positionOf(value);
    }

    /** The anchor closest to position, or null with no anchors. */
    public final Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object o : positions.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            float d = Math.abs(position - ((Number) e.getValue()).floatValue());
            if (d <= bestDistance) {
                best = e.getKey();
                bestDistance = d;
            }
        }
        return best;
    }

    /** The closest anchor at or above position (upward) or at or below it, or null when there is none that way. */
    public final Object closestAnchorInDirection(float position, boolean upward) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object o : positions.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            float p = ((Number) e.getValue()).floatValue();
            float d = upward ? p - position : position - p;
            if (d >= 0 && d <= bestDistance) {
                best = e.getKey();
                bestDistance = d;
            }
        }
        return best;
    }

    public final Object findNearest(float position, boolean upward) {
        return closestAnchorInDirection(position, upward);
    }

    /** The smallest anchor position; NaN with no anchors. */
    public final float minAnchor() {
        float min = Float.NaN;
        for (Object v : positions.values()) {
            float p = ((Number) v).floatValue();
            if (Float.isNaN(min) || p < min) {
                min = p;
            }
        }
        return min;
    }

    public final float maxAnchor() {
        float max = Float.NaN;
        for (Object v : positions.values()) {
            float p = ((Number) v).floatValue();
            if (Float.isNaN(max) || p > max) {
                max = p;
            }
        }
        return max;
    }

    public final int getSize() {
        return positions.size();
    }
}
