package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

/**
 * Layout modifier that hands measurement to measureBlock, with constraints wrapped in
 * Constraints; measureBlock must be set before measure runs.
 */
public final class MeasureModifier extends Modifier.Node implements IntrinsicMeasurable
{
    public ComposableFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope _this_MeasureScope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(_this_MeasureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
