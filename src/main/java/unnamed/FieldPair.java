package unnamed;

/**
 * Immutable pair of a value consumer and an animation spec.
 */
public final class FieldPair {
    public final ValueConsumer first;
    public final AnimationSpecKt second;

    public FieldPair(ValueConsumer suspendCallback, AnimationSpecKt spec) {
        this.first = suspendCallback;
        this.second = spec;
    }
}
