/*
 * Adapts a Callback2 to Runnable so it can be posted to a handler; run() calls the task and drops
 * its result.
 */
package unnamed;

/** Runs a focus task posted to the view's handler (kind 1). */
public final class CallbackRunnable implements Runnable {
    public final Callback2 task;
    public final byte kind;

    public CallbackRunnable(Callback2 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
