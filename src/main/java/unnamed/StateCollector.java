package unnamed;

import com.pelladex.folio.AssistPickerActivity;

/**
 * One class serves two coroutine bodies. Variant 0 sets the state to TRUE; any other variant sets
 * it to an empty string.
 */
public final class StateCollector extends SuspendLambda implements Function2 {
    public final byte variant;
    public final MutableState $viewModel$delegate;

    public StateCollector(MutableState mutableState, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$viewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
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
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 is kept, and any nonzero variant is normalised to 1.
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
                // A failed result is rethrown before the state is touched.
                ResultKt.throwOnFailure($result);
                int i = AssistPickerActivity.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                ResultKt.throwOnFailure($result);
                mutableState.setValue("");
                return unit;
        }
    }
}
