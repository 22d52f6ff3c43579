/*
 * Runs a block as an async coroutine in the global scope and unparks the waiting thread once that
 * coroutine completes. start must be called first, because state and cancelWith both read
 * deferred, which is null until then. The blocked thread can poll state to learn whether to keep
 * waiting, and cancelWith cancels the coroutine with the given cause wrapped.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

/** The coroutine of runBlocking (kotlinx BlockingCoroutine): it wakes the blocked thread when it ends. */
public final class BlockingTask {
    public final CoroutineContext context;
    public final Thread blockedThread;
    public final TaskLoop loop;
    public Deferred deferred;

    public BlockingTask(CoroutineContext context, Thread blockedThread, TaskLoop loop) {
        this.context = context;
        this.blockedThread = blockedThread;
        this.loop = loop;
    }

    public final void start(CoroutineStart start, Object receiver, Object block) {
        deferred = BuildersKt.async(GlobalScope.INSTANCE, context, start, (kotlin.jvm.functions.Function2) block);
        // The handler runs for every outcome, so the parked thread wakes on success, failure and
        // cancellation alike.
        deferred.invokeOnCompletion(cause -> {
            LockSupport.unpark(blockedThread);
            return Unit.INSTANCE;
        });
    }

    /** IncompleteState while running; then the result, or an ExceptionHolder with the failure. */
    public final Object state() {
        if (!deferred.isCompleted()) {
            return IncompleteState.INSTANCE;
        }
        // Read only after completion is confirmed. A cancelled coroutine reports its cancellation
        // exception here, so cancellation also yields an ExceptionHolder.
        Throwable failure = deferred.getCompletionExceptionOrNull();
        return failure != null ? new ExceptionHolder(failure) : deferred.getCompleted();
    }

    public final void cancelWith(Throwable cause) {
        // The cause's text becomes the message, and initCause keeps the original throwable
        // reachable from the cancellation.
        CancellationException cancellation = new CancellationException(cause.toString());
        cancellation.initCause(cause);
        deferred.cancel(cancellation);
    }
}
