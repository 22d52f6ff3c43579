/*
 * Connects a produceState effect to its producer through a scope that writes into the held state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect body of produceState: runs the producer with a scope that writes into the state.
 * Kinds 1, 2 and 3 (one, two and three effect keys) run the same body.
 */
public final class ProduceStateLambda implements SuspendBiFunction {
    public final SuspendBiFunction producer;
    public final MutableState state;
    public final byte kind;

    public ProduceStateLambda(SuspendBiFunction producer, MutableState state, kotlin.coroutines.Continuation continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new scope is built on every run, binding the producer's writes to this state and
        // carrying the running coroutine's context.
        ProduceStateScopeImpl producerScope = new ProduceStateScopeImpl(this.state, ((CoroutineScope) scope).getCoroutineContext());
        // The continuation passes straight through, and the result is whatever Composer.call
        // returns for the producer.
        return Composer.call(this.producer, producerScope, continuation);
    }
}
