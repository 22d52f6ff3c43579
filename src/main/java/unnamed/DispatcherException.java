/*
 * Wraps a throwable raised by a coroutine dispatcher; the message names both the dispatcher and
 * the coroutine context.
 */
package unnamed;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable th, CoroutineDispatcher coroutineDispatcher, Chainable chainable) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + chainable, th);
        // Kept in its own field so that getCause returns exactly the throwable passed to the
        // constructor.
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
