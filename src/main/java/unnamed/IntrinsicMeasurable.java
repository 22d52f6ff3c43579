/*
 * Lets a layout answer intrinsic size queries through its own measure method. Each query builds an
 * IntrinsicMeasureScopeImpl with the node's layout direction and wraps the child in an
 * IntrinsicRequest tagged Min or Max and Width or Height. It then builds constraints from the
 * given size, calls measure, and returns the matching dimension of the result. Nothing is cached,
 * so every query runs a full measure.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

/*
* Node whose intrinsic sizes are derived by running measure() with
* intrinsic-only constraints.
*/
public interface IntrinsicMeasurable
extends IntrinsicBase {

    public default int minIntrinsicHeight(IntrinsicMeasureScope node, Measurable request, int n) {
        // measure receives an IntrinsicRequest in place of the real child, so an implementation
        // must accept it. The height of the result is the answer.
        MeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // For a height query, n is passed as the second argument of ConstraintsKt.create.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte)2), ConstraintsKt.create(0, n, 0, 13)).getHeight();
    }

    public default int minIntrinsicWidth(IntrinsicMeasureScope node, Measurable request, int n) {
        MeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // For a width query, n is passed as the third argument of ConstraintsKt.create.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte)2), ConstraintsKt.create(0, 0, n, 7)).getWidth();
    }

    public default int maxIntrinsicHeight(IntrinsicMeasureScope node, Measurable request, int n) {
        MeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // Same as the min height query, except that the request is tagged Max.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte)2), ConstraintsKt.create(0, n, 0, 13)).getHeight();
    }

    public default int maxIntrinsicWidth(IntrinsicMeasureScope node, Measurable request, int n) {
        MeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // Same as the min width query, except that the request is tagged Max.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte)2), ConstraintsKt.create(0, 0, n, 7)).getWidth();
    }

    /**
     * Called both for real layout and for every intrinsic query above.
     */
    public MeasureResult measure(MeasureScope scope, Measurable child, long constraints);
}
