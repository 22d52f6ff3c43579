/*
 * Supplies one shared function-reference object that returns the smaller of two int arguments and
 * carries reflection metadata naming min on MathUtils.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements SuspendBiFunction {
    public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to Number and truncated by intValue, so (2.9, 3) gives 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
