package unnamed;

/**
 * Layout modifier that hands measurement to measureBlock, with constraints wrapped in
 * ConstraintUtils; measureBlock must be set before measure runs.
 */
public final class MeasureModifier extends ModifierNode implements IntrinsicMeasurable
{
    public ComposableFunction measureBlock;

    @Override
    public final Measurable measure(IntrinsicMeasureScope _this_MeasureScope, IntrinsicScope measurable, long constraints) {
        return (Measurable) this.measureBlock.invoke(_this_MeasureScope, measurable, new ConstraintUtils(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
