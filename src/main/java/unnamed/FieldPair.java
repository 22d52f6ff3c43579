/*
 * Pairs a ValueConsumer with an animation spec, kept as the final fields first and second.
 */
package unnamed;

public final class FieldPair {
    public final ValueConsumer first;
    public final androidx.compose.animation.core.AnimationSpec second;

    public FieldPair(ValueConsumer suspendCallback, androidx.compose.animation.core.AnimationSpec spec) {
        this.first = suspendCallback;
        this.second = spec;
    }
}
