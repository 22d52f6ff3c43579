/*
 * Wraps double addition as a two-argument function reference, with one shared PLUS instance. Both
 * arguments are widened through Number, so Integer 2 plus Double 0.5 gives 2.5.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusOperation2 extends FunctionReferenceImpl implements SuspendBiFunction {
    public static final PlusOperation2 PLUS = new PlusOperation2(2, double.class, "plus", "plus(D)D", 0);

    public PlusOperation2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number argument fails here with ClassCastException.
        double first = ((Number) obj).doubleValue();
        return Double.valueOf(((Number) obj2).doubleValue() + first);
    }
}
