package unnamed;

/**
 * Resumes with START and passes the suspension marker through unchanged.
 */
public final class StartAction implements FlowCollector2 {
    @Override
    public final Object emit(FlowValue value, Continuation3 completion) {
        Object result = value.resume(FlowPhase.START, completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
