/*
 * Adapts a FlowCollectorTask to the SuspendBiFunction interface. A constructor either adopts a
 * ready task or builds one from one, two or three captured values plus the completion and kind.
 * invoke passes scope and completion straight to the task and returns its result unchanged, a
 * suspension marker included. It keeps no state of its own, so all suspending and resuming is the
 * task's work.
 */
package unnamed;

/**
 * The Java callers' name for the merged suspend lambda FlowCollectorTask (same kinds: 7 writes a
 * layout export, 21 a produced bitmap value, 26 the market refresh job, 28 a market entry action);
 * each constructor builds the matching FlowCollectorTask and invoke hands on to it.
 */
public final class SuspendWorker implements SuspendBiFunction {
    public final FlowCollectorTask task;

    public SuspendWorker(FlowCollectorTask task) {
        this.task = task;
    }

    public SuspendWorker(Object third, CoroutineContinuation completion, byte kind) {
        this.task = new FlowCollectorTask(third, completion, kind);
    }

    public SuspendWorker(Object second, Object third, CoroutineContinuation completion, byte kind) {
        this.task = new FlowCollectorTask(second, third, completion, kind);
    }

    public SuspendWorker(Object first, Object second, Object third, CoroutineContinuation completion, byte kind) {
        this.task = new FlowCollectorTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }
}
