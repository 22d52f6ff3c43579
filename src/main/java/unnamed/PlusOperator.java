/*
 * A function reference object that adds two numbers as doubles. Both arguments are converted with
 * Number.doubleValue() and the boxed sum is returned; PLUS is a shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusOperator extends FunctionReferenceImpl implements SuspendBiFunction {
    public static final PlusOperator PLUS = new PlusOperator(2, double.class, "plus", "plus(D)D", 0);

    @Override
    public final Object invoke(Object left, Object right) {
        // Any Number is accepted: invoke(2, 0.5) returns 2.5. An argument that is not a Number
        // fails the cast.
        double doubleValue = ((Number) left).doubleValue();
        return Double.valueOf(((Number) right).doubleValue() + doubleValue);
    }

    public PlusOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
