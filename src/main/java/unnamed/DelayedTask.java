/*
 * A delayed entry that, when run after its delay, resumes the stored continuation with the target
 * reference; its text form appends the continuation to the parent's text.
 */
package unnamed;

public final class DelayedTask extends DelayedCheck {
    public final TaskRef target;
    public final CancellableContinuation task;

    public DelayedTask(TaskRef taskRef, long j, CancellableContinuation suspendTask) {
        super(j);
        this.target = taskRef;
        this.task = suspendTask;
    }

    @Override
    public final void run() {
        this.task.resume(this.target);
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
