/*
 * Exposes an animated number as Compose State. The current value lives in a mutable state seeded
 * with the start value, and getValue returns whatever was last stored there. A
 * TargetBasedAnimation is built from the scope, spec, start and end values, while the running,
 * startTime and finished fields keep their defaults after construction.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedNumberState implements State
{
    public final SlidingPanel owner;
    public Number startValue;
    public Number endValue;
    public final VectorConverter2 valueSpec;
    public final ParcelableMutableState state;
    public boolean running;
    public long startTime;
    public boolean finished;
    public TargetBasedAnimation animation;

    public AnimatedNumberState(SlidingPanel owner, Number startValue, Number endValue, VectorConverter2 valueSpec, AnimationScope scope)
    {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.valueSpec = valueSpec;
        this.state = ResultKt.createMutableState(startValue);
        this.animation = new TargetBasedAnimation(scope, this.valueSpec, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue()
    {
        return this.state.getValue();
    }
}
