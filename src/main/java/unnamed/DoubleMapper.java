/*
 * Adapts an ObjectTransform to DoubleUnaryOperator: the double is boxed, passed to the function,
 * and its Number result is unboxed back to double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final byte mode;
    public final ObjectTransform function;

    public DoubleMapper(final ObjectTransform function, final byte mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(final double n) {
        // Both arms do the same thing, so mode does not change the result; a non-Number result
        // throws ClassCastException.
        return switch (this.mode) {
            case 0 -> ((Number) this.function.invoke(n)).doubleValue();
            default -> ((Number) this.function.invoke(n)).doubleValue();
        };
    }
}
