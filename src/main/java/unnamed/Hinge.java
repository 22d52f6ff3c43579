/*
 * An immutable value describing a fold: whether it is active, its orientation, a start and end
 * pixel, and a list of spans, with equality over all five fields.
 */
package unnamed;

import java.util.List;

public final class Hinge {
    public final boolean active;
    public final boolean vertical;
    public final int startPx;
    public final int endPx;
    public final List spans;

    public Hinge(boolean active, boolean vertical, int startPx, int endPx, List spans) {
        this.active = active;
        this.vertical = vertical;
        this.startPx = startPx;
        this.endPx = endPx;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Hinge)) return false;
        Hinge other = (Hinge) o;
        if (this.active != other.active) return false;
        if (this.vertical != other.vertical) return false;
        if (this.startPx != other.startPx) return false;
        if (this.endPx != other.endPx) return false;
        // Spans are compared with List.equals, so their order matters, and a null spans list makes
        // both equals and hashCode throw.
        return this.spans.equals(other.spans);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31: active, then vertical, startPx and
        // endPx, and finally adds the spans hash.
        return this.spans.hashCode() + ComposeUtils3.hashIntCombine(this.endPx, ComposeUtils3.hashIntCombine(this.startPx, HashUtil.combineBoolean(Boolean.hashCode(this.active) * 31, 31, this.vertical), 31), 31);
    }

    @Override
    public final String toString() {
        return "Hinge(active=" + this.active + ", vertical=" + this.vertical + ", startPx=" + this.startPx + ", endPx=" + this.endPx + ", spans=" + this.spans + ")";
    }
}
