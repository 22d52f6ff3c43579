/*
 * Constants the default scheduler is sized from. c is the processor count but never below 2, so a
 * single-core device still gets 2, and e is the 60-second keep-alive in nanoseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Sizes of the default scheduler (kotlinx scheduling/Tasks.kt): name, core and max pool size, keep-alive. */
public abstract class SchedulerConfig {
    public static final String a = "DefaultDispatcher";
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = 2097150;
    public static final long e = TimeUnit.SECONDS.toNanos(60L);
}
