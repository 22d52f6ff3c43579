/*
 * Function reference described as MathUtils max on two ints, usable as a two-argument function;
 * invoke unboxes both Numbers and returns Math.max, so 3 and 7 give 7.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMaxFunction extends FunctionReferenceImpl implements SuspendBiFunction {
    public static final IntMaxFunction MAX_INT = new IntMaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
