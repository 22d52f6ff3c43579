package unnamed;

/**
 * Measure policy taking an intrinsic scope, a measurable and packed constraints.
 */
public interface MeasurePolicy2 extends LayoutPolicy {
   Measurable measure(IntrinsicMeasureScope scope, IntrinsicScope measurable, long constraints);
}
