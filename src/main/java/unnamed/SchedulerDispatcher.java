package unnamed;

/** The default scheduler's dispatcher (kotlinx DefaultScheduler); Dispatchers.Default is DispatcherType. */
public abstract class SchedulerDispatcher extends DispatcherBase {
}
