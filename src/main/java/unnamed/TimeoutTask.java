/*
 * A runnable timeout bound to a coroutine. The superclass gets the coroutine and its context. When
 * run, it completes with a StateCancellationException that names the timeout.
 */
package unnamed;

public final class TimeoutTask extends AbstractTimeout implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long timeoutMillis, ResumableCoroutine resumableCoroutine) {
        // The coroutine's own context is passed on with it, so the superclass runs in that same
        // context.
        super(resumableCoroutine, resumableCoroutine.context);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String describe() {
        // Extends the superclass description, for example by appending "(timeMillis=500)" for a
        // 500 ms timeout.
        StringBuilder builder = new StringBuilder(super.describe());
        builder.append("(timeMillis=");
        builder.append(this.timeoutMillis);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void run() {
        // The inherited handle is passed to checkNotNull before completion.
        Equality.checkNotNull(this.handle);
        // A 500 ms timeout gives "Timed out waiting for 500 ms". The exception carries this task
        // as its second argument.
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        completeWith(new StateCancellationException(message, this));
    }
}
