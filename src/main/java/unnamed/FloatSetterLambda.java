/*
 * Takes a pointer sample and a number, marks the sample consumed and stores the number as a float
 * in the shared FloatHolder2; the default branch and case 0 do the same.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetterLambda extends LambdaBase implements SuspendBiFunction {
    public final byte logDevelopmentEvent;
    /**
     * Overwritten on every invocation, so it holds the last value received.
     */
    public final FloatHolder2 holder;

    public FloatSetterLambda(final FloatHolder2 holder, final byte variant) {
        super(2);
        this.logDevelopmentEvent = variant;
        this.holder = holder;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(final Object p0, final Object p2) {
        switch (this.logDevelopmentEvent) {
            default:
                final PointerSample sample = (PointerSample)p0;
                // Any Number subtype is accepted; an Integer 3 becomes 3.0f.
                final float floatValue = ((Number)p2).floatValue();
                sample.consume();
                this.holder.value = floatValue;
                return Unit.INSTANCE;
            case 0:
                final PointerSample sample2 = (PointerSample)p0;
                final float floatValue2 = ((Number)p2).floatValue();
                sample2.consume();
                this.holder.value = floatValue2;
                return Unit.INSTANCE;
        }
    }
}
