/*
 * Coroutine dispatcher that forwards every call to one of two targets chosen at call time.
 * resolveDispatcher reads the int field i with a volatile Unsafe read: while it is 1 the calls go
 * to ThemeDefaults.typography, otherwise to the delegate given to the constructor. The static
 * block looks up the offset of i once, and any failure there is rethrown unchanged.
 */
package unnamed;

public final class DeferredDispatcher extends CoroutineDispatcher {
    // Offset of the field i, read through Unsafe
    public static final long I_OFFSET;
    public final CoroutineDispatcher delegate;

    public volatile int i;

    static {
        try {
            I_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("i"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DeferredDispatcher(CoroutineDispatcher coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
        // Starts at 1, so until i changes every call goes to ThemeDefaults.typography rather than
        // the delegate.
        this.i = 1;
    }

    @Override
    public void dispatch(Chainable chainable, Runnable runnable) {
        resolveDispatcher().dispatch(chainable, runnable);
    }

    @Override
    public void dispatchYield(Chainable chainable, Runnable runnable) {
        resolveDispatcher().dispatchYield(chainable, runnable);
    }

    @Override
    public boolean isDispatchNeeded(Chainable chainable) {
        return resolveDispatcher().isDispatchNeeded(chainable);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int i) {
        return resolveDispatcher().limitedParallelism(i);
    }

    public final CoroutineDispatcher resolveDispatcher() {
        // The volatile read through the stored offset means a change to i made on another thread
        // is seen by the next call.
        return UnsafeAccess.UNSAFE.getIntVolatile(this, I_OFFSET) == 1 ? ThemeDefaults.typography : this.delegate;
    }

    public String toString() {
        return String.format("%s(%s=%s)", "DeferredDispatchCoroutineDispatcher", "delegate", this.delegate);
    }

    // Rethrows the given throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave the static block as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
