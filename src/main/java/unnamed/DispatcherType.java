/*
 * A single shared coroutine dispatcher that hands each task to one Scheduler built from
 * SchedulerConfig values in the static initializer. It cannot be closed, and limitedParallelism
 * returns itself once the request reaches SchedulerConfig.c.
 */
package unnamed;

public final class DispatcherType extends ExecutorDispatcher {
    public Scheduler dispatcher;

    static {
        final int corePoolSize = SchedulerConfig.c;
        final int maxPoolSize = SchedulerConfig.d;
        final long idleWorkerKeepAliveNs = SchedulerConfig.e;
        final String schedulerName = SchedulerConfig.a;
        final DispatcherType instance = new DispatcherType();
        instance.dispatcher = new Scheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        Instance = instance;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    public static final DispatcherType Instance;

    @Override
    public final void dispatch(final Chainable context, final Runnable runnable) {
        // dispatch and dispatchYield differ only in the int passed to Scheduler.c, 6 here and 2
        // for a yield.
        Scheduler.c(this.dispatcher, runnable, 6);
    }

    @Override
    public final void dispatchYield(final Chainable context, final Runnable runnable) {
        Scheduler.c(this.dispatcher, runnable, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(final int n) {
        // Preconditions.w checks n before any choice. With n at or above SchedulerConfig.c this
        // instance is returned unchanged; a smaller n goes to the inherited limitedParallelism.
        Preconditions.w(n);
        return (n >= SchedulerConfig.c) ? this : super.limitedParallelism(n);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
