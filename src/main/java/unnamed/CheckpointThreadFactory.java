/*
 * Creates threads named folio-checkpoint and marks each as a daemon, so they never keep the JVM
 * alive on their own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CheckpointThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "folio-checkpoint");
        thread.setDaemon(true);
        return thread;
    }
}
