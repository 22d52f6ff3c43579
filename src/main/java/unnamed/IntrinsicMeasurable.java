package unnamed;

/*
* Node whose intrinsic sizes are derived by running measure() with
* intrinsic-only constraints.
*/
public interface IntrinsicMeasurable
extends IntrinsicBase {

    /**
     * Each intrinsic is found by running measure once with the request wrapped in Min or Max and
     * Width or Height.
     */
    public default int minIntrinsicHeight(MeasurableNode node, IntrinsicScope request, int n) {
        IntrinsicMeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // For a height query, n is passed as the second argument of SizeConstraints.create.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMode.Min, IntrinsicSize.Height, (byte)2), SizeConstraints.create(0, n, 0, 13)).getHeight();
    }

    public default int minIntrinsicWidth(MeasurableNode node, IntrinsicScope request, int n) {
        IntrinsicMeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        // For a width query, n is passed as the third argument of SizeConstraints.create.
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMode.Min, IntrinsicSize.Width, (byte)2), SizeConstraints.create(0, 0, n, 7)).getWidth();
    }

    public default int maxIntrinsicHeight(MeasurableNode node, IntrinsicScope request, int n) {
        IntrinsicMeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMode.Max, IntrinsicSize.Height, (byte)2), SizeConstraints.create(0, n, 0, 13)).getHeight();
    }

    public default int maxIntrinsicWidth(MeasurableNode node, IntrinsicScope request, int n) {
        IntrinsicMeasureScope scope = new IntrinsicMeasureScopeImpl(node, node.getLayoutDirection());
        return this.measure(scope, new IntrinsicRequest(request, IntrinsicMode.Max, IntrinsicSize.Width, (byte)2), SizeConstraints.create(0, 0, n, 7)).getWidth();
    }

    public Measurable measure(IntrinsicMeasureScope scope, IntrinsicScope child, long constraints);
}
