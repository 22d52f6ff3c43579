package unnamed;

/** The default scheduler's dispatcher type (kotlinx DefaultScheduler). */
public abstract class f70 extends SchedulerDispatcher {
}
