/*
 * Producer handed to produceState. Invoking it sets the produced value to true at once and returns
 * without suspending, so the state moves from its initial value to true on the first run.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged produceState producer over the launcher state. Kind 8: reports the island screen's
 * entries as loaded (the state carries them in memory already), so the flag turns from null to
 * true. No other kinds are created.
 */
public final class StateLoader implements SuspendBiFunction {
    public final Object settings;
    public final Object activity;
    public final byte kind;

    public StateLoader(Object settings, Object activity, Continuation completion, byte kind) {
        this.settings = settings;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ProduceStateScope) scope).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
