/*
 * A coroutine body with two variants that both write to the same captured MutableState. Variant 0
 * sets it to Boolean.TRUE, and any other variant sets it to an empty string. invoke uses create to
 * make a new instance bound to the given continuation. It runs that instance's invokeSuspend with
 * Unit right away and returns Unit, so no call suspends.
 */
package unnamed;

import com.pelladex.folio.AssistPickerActivity;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StateCollector extends SuspendLambda2 implements SuspendBiFunction {
    public final byte variant;
    public final MutableState $viewModel$delegate;

    /**
     * The byte selects the branch in all three methods, and the state is shared, not copied.
     */
    public StateCollector(MutableState mutableState, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((StateCollector) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((StateCollector) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The new instance keeps this one's variant and state, so it runs the same branch
                // on the same MutableState.
                return new StateCollector(this.$viewModel$delegate, continuation, (byte) 0);
            default:
                return new StateCollector(this.$viewModel$delegate, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$viewModel$delegate;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed result carries a failure, so the state is written only
                // on success.
                ResultKt.throwOnFailure($result);
                int i = AssistPickerActivity.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                ResultKt.throwOnFailure($result);
                // The non-zero variants reset the state to an empty string.
                mutableState.setValue("");
                return unit;
        }
    }
}
