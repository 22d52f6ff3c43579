/*
 * Callback over a shared FloatHolder: it subtracts each number it receives from the holder's
 * value, passes the new total to the wrapped callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatOffsetUpdater extends LambdaBase implements ObjectTransform {
    public final byte $r8$classId;
    public final ObjectTransform f$0;
    public final FloatHolder f$1;

    public FloatOffsetUpdater(FloatHolder holder, ObjectTransform callback, byte kind) {
        super(1);
        this.$r8$classId = kind;
        this.f$1 = holder;
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same steps. Example: with the holder at 10.0 and input 2.5, the
        // holder becomes 7.5 and the callback receives 7.5. The holder keeps the running total
        // across calls.
        switch (this.$r8$classId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                FloatHolder floatHolder = this.f$1;
                floatHolder.value -= floatValue;
                this.f$0.invoke(Float.valueOf(floatHolder.value));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                FloatHolder floatHolder2 = this.f$1;
                floatHolder2.value -= floatValue2;
                this.f$0.invoke(Float.valueOf(floatHolder2.value));
                return Unit.INSTANCE;
        }
    }
}
