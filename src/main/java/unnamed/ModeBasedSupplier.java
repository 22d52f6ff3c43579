/*
 * Wraps a zero-argument source and adapts its result by mode. Mode 0 runs it and returns Unit, and
 * modes 1 and 2 run it and return true. Mode 3 and any other value read its result as a Number and
 * pass it through RangeUtils.clamp with bounds 0 and 1.
 */
package unnamed;

import kotlin.Unit;

public final class ModeBasedSupplier extends LambdaBase implements Callback2 {
    public final byte mode;
    public final Callback2 source;

    public ModeBasedSupplier(Callback2 source, byte mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Callback2 supplier = this.source;
        switch(mode) {
            case 0: {
                supplier.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                supplier.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                supplier.invoke();
                return Boolean.TRUE;
            }
            case 3: {
                // A result that is not a Number throws ClassCastException, and a null result
                // throws NullPointerException on floatValue.
                return RangeUtils.clamp(((Number) supplier.invoke()).floatValue(), 0.0f, 1.0f);
            }
            default: {
                return RangeUtils.clamp(((Number) supplier.invoke()).floatValue(), 0.0f, 1.0f);
            }
        }
    }
}
