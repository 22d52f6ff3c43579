/*
 * Lets work running on the constructing thread be cancelled by interrupting that thread, using an
 * int state changed through Unsafe compare-and-swap. State 0 is active, 1 is completed, 2 means a
 * cancel is interrupting the thread, and 3 means that interrupt was delivered. cancel and complete
 * race on state 0, and whichever wins the swap decides the outcome. complete spins through state 2
 * and, in state 3, clears the interrupt flag so it does not carry over to later work.
 */
package unnamed;

public final class CancellableState extends ErrorHandler
{
    public static final long STATE_OFFSET;
    /**
     * The thread captured at construction is the one cancel interrupts. complete clears the flag
     * of whichever thread calls it, so it only undoes that interrupt when called on this thread.
     */
    public final Thread owner;
    // Looked up by name for the Unsafe field offset below.
    private volatile int _state$volatile;
    public CompletionHandle completionHandle;

    static
    {
        try
        {
            // The field offset is looked up once per class load; any reflection failure is
            // rethrown unchecked from the static initializer.
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableState.class.getDeclaredField("_state$volatile"));
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    public CancellableState()
    {
        this.owner = Thread.currentThread();
    }

    public static void illegalState(int state)
    {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isCancellable()
    {
        return true;
    }

    @Override
    public final void cancel(Throwable cause)
    {
        while (true)
        {
            int cur = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            if (cur == 0)
            {
                // Winning the swap from 0 to 2 gives this call the sole right to interrupt; state
                // 3 is published only after interrupt returns.
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, cur, 2))
                {
                    this.owner.interrupt();
                    UnsafeHolder.UNSAFE.putIntVolatile(this, STATE_OFFSET, 3);
                    return;
                }
            }
            else if (cur == 1 || cur == 2 || cur == 3)
            {
                // A cancel after completion or after an earlier cancel does nothing.
                return;
            }
            else
            {
                illegalState(cur);
                throw null;
            }
        }
    }

    public final void complete()
    {
        while (true)
        {
            int cur = UnsafeHolder.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            if (cur == 0)
            {
                // Winning the swap from 0 to 1 beats any later cancel; the completion handle, if
                // one was set, is then disposed.
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, cur, 1))
                {
                    CompletionHandle h = this.completionHandle;
                    if (h != null)
                        h.dispose();
                    return;
                }
            }
            else if (cur == 2)
            {
                // In state 2 an interrupt is in flight, so the loop spins until cancel stores 3;
                // clearing the flag any sooner could leave the interrupt behind.
                continue;
            }
            else if (cur == 3)
            {
                // Thread.interrupted clears the interrupt flag that cancel set.
                Thread.interrupted();
                return;
            }
            else
            {
                illegalState(cur);
                throw null;
            }
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

    /**
     * Handling a failure cancels with the given cause.
     */
    @Override
    public final void handle(Throwable cause) {
        cancel(cause);
    }

    @Override
    public final boolean shouldPropagate() {
        return isCancellable();
    }
}
