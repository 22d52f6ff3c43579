/*
 * Wraps a fixed-size ThreadPoolExecutor whose worker threads are daemons with numbered names.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The coroutine scheduler of Dispatchers.Default: a pool of daemon worker threads. */
public final class Scheduler {
    public final ThreadPoolExecutor executor;

    public Scheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = runnable -> {
            // Threads are named schedulerName-worker-1, -2 and so on; the counter is never reset,
            // so a worker that replaces one that timed out gets a new number.
            Thread thread = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        // Core and maximum size are both corePoolSize, and because the queue is unbounded, extra
        // tasks wait in line rather than adding threads.
        executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), factory);
        // Lets even core workers exit after idleWorkerKeepAliveNs of idling; being daemons, the
        // workers also do not keep the JVM running.
        executor.allowCoreThreadTimeOut(true);
    }

    /** Runs the task on a worker; the mode (blocking or not) makes no difference here. */
    public static void c(Scheduler scheduler, Runnable task, int mode) {
        scheduler.executor.execute(task);
    }
}
