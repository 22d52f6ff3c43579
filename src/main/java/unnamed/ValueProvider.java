/*
 * Computes values from an AnchoredDraggableController, with the mode byte choosing which. Mode 0
 * returns the anchors, mode 1 pairs the anchors with the target's current value, and mode 2 picks
 * an anchor value from the fraction. Any other mode resolves a target through resolveTarget. From
 * mode 2 upward, a non-null override takes precedence, and the state's value is used when the
 * fraction reads NaN.
 */
package unnamed;

public final class ValueProvider extends LambdaBase implements Callback2 {
    public final byte mode;
    public final AnchoredDraggableController source;

    public ValueProvider(AnchoredDraggableController source, byte mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AnchoredDraggableController source = this.source;
        switch (mode) {
            case 0: {
                return source.anchors();
            }
            case 1: {
                return new Pair2(source.anchors(), source.target.getValue());
            }
            case 2: {
                // Order of precedence: a non-null override first, then, if fraction is not NaN, a
                // nearest anchor found from the fraction, and otherwise the current state.
                Object value = source.override.getValue();
                if (value == null) {
                    float read = source.fraction.read();
                    boolean bl = Float.isNaN(read);
                    ParcelableMutableState state = source.state;
                    if (!bl) {
                        Object current = state.getValue();
                        AnchorSet anchors = source.anchors();
                        // The search runs only when the current value's anchor distance differs
                        // from read and is not NaN. findNearest(read, true) is used when that
                        // distance is below read, and false otherwise; for example, a distance of
                        // 100 with read 140 calls findNearest(140, true).
                        float distanceTo = anchors.distanceTo(current);
                        if (distanceTo != read && !Float.isNaN(distanceTo)) {
                            if (distanceTo < read) {
                                value = anchors.findNearest(read, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.findNearest(read, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        // If the distance matches, is NaN, or no anchor is found, the current
                        // state value is returned.
                        value = current;
                    } else {
                        value = state.getValue();
                    }
                }
                return value;
            }
        }
        // Modes 3 and above, and negative modes, reach this code, since the switch returns only
        // for 0 to 2.
        Object value = source.override.getValue();
        if (value != null) {
            return value;
        }
        float read = source.fraction.read();
        if (!Float.isNaN(read)) {
            // A fraction that is not NaN is passed to resolveTarget with 0.0f and the current
            // state value.
            return source.resolveTarget(read, 0.0f, source.state.getValue());
        }
        return source.state.getValue();
    }
}
