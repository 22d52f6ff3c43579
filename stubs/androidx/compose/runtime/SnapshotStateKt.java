// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.PairMatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value) { return new SnapshotMutableStateImpl(value); }
    public static <T> MutableState<T> mutableStateOf(T value, PairMatcher policy) { return new SnapshotMutableStateImpl(value, policy); }
    public static PairMatcher structuralEqualityPolicy() { return java.util.Objects::equals; }
    public static MutableState createMutableState(Object value) { return mutableStateOf(value); }

    /** A remembered state holding the latest value passed. */
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object v = composer.rememberedValue();
        MutableState state;
        if (v instanceof SnapshotMutableStateImpl) {
            state = (MutableState) v;
        } else {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** A remembered state the producer sets from a coroutine, restarted when the key changes. */
    public static <T> MutableState<T> produceState(T initial, Object key, Object producer, Composer composer, int changed) {
        composer.startReplaceGroup(-1703169085);
        Object v = composer.rememberedValue();
        MutableState state;
        if (v instanceof SnapshotMutableStateImpl) {
            state = (MutableState) v;
        } else {
            state = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(state);
        }
        Object block = (kotlin.jvm.functions.Function2) (scope, cont) -> Composer.call(producer, new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), cont);
        EffectsKt.LaunchedEffect(key, block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }


    /** The flow's values as a state, collected while the call stays in the composition. */
    public static State collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        // The context argument is ignored here, so the flow is always collected in the effect's
        // own coroutine, where Compose switches to a given context with withContext.
        MutableState state = produceState(start, flow, (kotlin.jvm.functions.Function2) (scope, cont) ->
                flow.collect((value, c) -> {
                    ((MutableState) scope).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    public static State collectAsState(Flow flow, Object context, Composer composer, int changed, int defaults) { return collectAsState(flow, null, context, composer, changed, defaults); }
    public static State collectAsState(Flow flow, Composer composer) { return collectAsState(flow, null, null, composer, 0, 0); }
}
