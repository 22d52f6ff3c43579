/*
 * A two-argument suspend lambda that takes a number and returns a Boolean test on it: kind 0
 * reports whether the value is above 0, and kind 1 whether it is at most 0.001. invoke builds a
 * fresh instance through withValue, which stores the value as targetValue, and then runs its body
 * through isTargetReached with Unit. For 0.0005 both kinds report true; for 0, kind 0 reports
 * false and kind 1 true; for 0.5, kind 0 reports true and kind 1 false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatAnimationSpec extends SuspendLambda2 implements SuspendBiFunction {
    public float targetValue;
    public final byte kind;


    public FloatAnimationSpec(int i, Continuation continuation, byte kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final float floatValue = ((Number)o).floatValue();
        final Continuation continuation = (Continuation)o2;
        switch (kind){
            case 0 -> {
                final FloatAnimationSpec floatAnimationSpec = (FloatAnimationSpec) this.withValue(continuation, floatValue);
                return floatAnimationSpec.isTargetReached(instance);}

            default -> {
                final FloatAnimationSpec floatAnimationSpec = (FloatAnimationSpec) this.withValue(continuation, floatValue);
                return floatAnimationSpec.isTargetReached(instance);
            }
        }
    }

    /**
     * Rethrows a failed Result first. Kind 0 then breaks out of the switch to the
     * greater-than-zero test below, while kind 1 returns its threshold test directly.
     */
    @Override
    public final Object isTargetReached(Object result) {
        final byte kind = this.kind;
        boolean b = false;
        switch (kind) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                break;
            }

            default -> {final float targetValue = this.targetValue;
                ResultKt.throwOnFailure(result);
                return targetValue <= 0.001f;
            }

        }

        if (this.targetValue > 0.0f) {
            b = true;
        }
        return b;
    }

    /**
     * Each call returns a new instance with the receiver's kind and the given value, so the
     * receiver's own targetValue is left unchanged.
     */
    @Override
    public final Continuation withValue(final Continuation continuation, final Object o) {
        final byte kind = this.kind;
        Continuation floatAnimationSpec = null;
        switch (kind){

            default -> {
                floatAnimationSpec = new FloatAnimationSpec(2, continuation, (byte)1);
                ((FloatAnimationSpec)floatAnimationSpec).targetValue = ((Number)o).floatValue();
                break;
            }

                case 0 -> {
                floatAnimationSpec = new FloatAnimationSpec(2, continuation, (byte)0);
                ((FloatAnimationSpec)floatAnimationSpec).targetValue = ((Number)o).floatValue();
                break;
            }

        }

        return floatAnimationSpec;
    }
}
