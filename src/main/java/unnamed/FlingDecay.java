/*
 * A fling handler that throws for a nonzero velocity under the bound and cancelability conditions
 * below. Otherwise it converts the velocity through FlingState and reads the decayed velocity from
 * DecayModel.
 */
package unnamed;

public final class FlingDecay implements AnimationScope {
    public final FlingState animation;
    public final DecayModel decay;

    public FlingDecay(FlingState animation, DecayModel decay) {
        super();
        this.animation = animation;
        this.decay = decay;
    }

    @Override
    public final float fling(float velocity) {
        float abs = Math.abs(velocity);
        FlingState animation = this.animation;
        // The check throws when velocity is nonzero and any of these holds: it is positive and the
        // bounds are not at max, it is negative and the bounds are not at min, or cancelable reads
        // false. A zero velocity never throws.
        if (abs != 0.0F && (velocity > 0.0F && !animation.bounds.isAtMax()
                || velocity < 0.0F && !animation.bounds.isAtMin()
                || !(Boolean) animation.cancelable.getValue())) {
            throw new CachedStackException("The fling animation was cancelled", (byte) 0);
        }

        // Velocity goes through toInternal and toTime, then decay.velocityAt, then back through
        // toVelocity and toValue.
        long time = animation.toTime(animation.toInternal(velocity));
        return animation.toValue(animation.toVelocity(decay.velocityAt(2, time)));
    }
}
