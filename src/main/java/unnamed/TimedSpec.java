/*
 * Converter that converts through a delegate and wraps the result in a DelayedTransition carrying
 * a fixed duration.
 */
package unnamed;

public final class TimedSpec implements Converter {
    public final Converter delegate;
    public final long duration;

    public TimedSpec(Converter animationSpec3, long duration) {
        this.delegate = animationSpec3;
        this.duration = duration;
    }

    @Override // unnamed.Converter
    public final VectorizedSpec convert(VectorConverter2 vectorConverter2) {
        VectorizedSpec convert = this.delegate.convert(vectorConverter2);
        return new DelayedTransition(convert, this.duration);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimedSpec)) {
            return false;
        }
        TimedSpec timedSpec = (TimedSpec) other;
        // Instances are equal when duration and delegate match. hashCode uses the same fields, and
        // it needs a non-null delegate.
        return timedSpec.duration == this.duration && Equality.areEqual(timedSpec.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + (this.delegate.hashCode() * 31);
    }
}
