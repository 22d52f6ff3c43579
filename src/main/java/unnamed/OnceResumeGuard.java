/*
 * Error handler that hands a Throwable to a stored continuation only for the first call of n or
 * handle. A compare-and-swap of _invoked$volatile from 0 to 1, through a field offset resolved at
 * class load, decides the winner among concurrent callers.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OnceResumeGuard extends ErrorHandler {
    public static final long INVOKED_OFFSET;
    public final Continuation continuation;
    // Updated only through INVOKED_OFFSET so the continuation is resumed at most once
    private volatile int _invoked$volatile;

    static {
        try {
            // Any reflection failure is rethrown unchanged and fails class initialisation.
            long fieldOffset = UnsafeAccess.a.objectFieldOffset(OnceResumeGuard.class.getDeclaredField("_invoked$volatile"));
            INVOKED_OFFSET = fieldOffset;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public OnceResumeGuard(Continuation continuation) {
        this.continuation = continuation;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override // unnamed.ErrorHandler
    public final boolean m() {
        return true;
    }

    @Override // unnamed.ErrorHandler
    public final void n(Throwable th) {
        // Later calls find 1 and do nothing; the continuation must really be an ObjectTransform,
        // or the cast throws.
        if (UnsafeAccess.a.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            ((ObjectTransform) this.continuation).g(th);
        }
    }

    @Override
    public final void handle(Throwable cause) {
        n(cause);
    }

    @Override
    public final boolean shouldPropagate() {
        return m();
    }
}
