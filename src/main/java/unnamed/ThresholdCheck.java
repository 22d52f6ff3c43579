/*
 * Boolean check on a ThresholdState's current value, returned boxed from invoke. Mode 0 tests
 * whether current is above zero, and any other mode tests whether it is below limit. With current
 * 5 and limit 10, modes 0 and 1 both give true; with current 10, mode 1 gives false.
 */
package unnamed;

public final class ThresholdCheck extends LambdaBase implements Callback2 {
    public final byte mode;
    public final ThresholdState state;

    public ThresholdCheck(ThresholdState thresholdState, byte mode) {
        super(0);
        this.mode = mode;
        this.state = thresholdState;
    }

    /** The scroll state a ScrollStateDelegate is configured with is the one the checks read. */
    public ThresholdCheck(ScrollConfig config, byte mode) {
        // The cast requires config to also be a ThresholdState; otherwise a ClassCastException is
        // thrown.
        this((ThresholdState) config, mode);
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean z = false;
        ThresholdState state = this.state;
        switch (mode) {
            case 0:
                if (state.current.getIntValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (state.current.getIntValue() < state.limit.getIntValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
