/*
 * Measure policy that hands every measure pass to a SliderMeasurePolicy, built once from the state
 * and kind given at construction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

/**
 * Merged measure policy. Kind 1: a slider's thumb and track, measured by SliderMeasurePolicy.
 * No other kinds are created.
 */
public final class MeasurePolicyLambda implements MeasurePolicy {
    public final SliderMeasurePolicy policy;
    public final byte kind;

    public MeasurePolicyLambda(Object state, byte kind) {
        // The inner policy also receives the kind, so both objects hold the same value; the
        // wrapper keeps no other state.
        this.policy = new SliderMeasurePolicy(state, kind);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return policy.measure(scope, measurables, constraints);
    }
}
