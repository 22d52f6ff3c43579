/*
 * Adds no behaviour of its own; it only passes the offset transform and kind to
 * SlideOffsetWrapper's constructor.
 */
package unnamed;

/** The slide offset lambda under the name the dock overlay panel uses (see SlideOffsetWrapper). */
public final class OffsetAdapter extends SlideOffsetWrapper {
    public OffsetAdapter(ObjectTransform offset, byte kind) {
        super(offset, kind);
    }
}
