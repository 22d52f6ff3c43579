/*
 * Wraps the function reference plus(D)D as a two-argument function. invoke converts both Numbers
 * to double and returns their sum boxed, so (1, 2.5) gives 3.5.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DoublePlusOperation extends FunctionReferenceImpl implements SuspendBiFunction {
    public static final DoublePlusOperation PLUS = new DoublePlusOperation(2, double.class, "plus", "plus(D)D", 0);

    public DoublePlusOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        double left = ((Number) obj).doubleValue();
        return Double.valueOf(((Number) obj2).doubleValue() + left);
    }
}
