/*
 * Resumes a wrapped continuation at most once, coordinating through an int decision field changed
 * with Unsafe compare-and-swap. resumeWith forwards to tryResume, which reads the field: 0 means
 * no decision yet, 1 means the delegate is resumed here with the wrapped value, and any other
 * value logs a warning. The field offset is computed once in the static initializer.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
public final class SafeContinuation extends AbstractTimeout {
    /**
     * Offset of _decision$volatile within an instance, used by every Unsafe access.
     */
    public static final long decisionOffset;
    // looked up by name through reflection in the static initializer
    private volatile int _decision$volatile;

    @Override
    public final void resumeWith(Object obj) {
        tryResume(obj);
    }

    @Override
    public final void tryResume(Object value) {
        while (true) {
            long fieldOffset = SafeContinuation.decisionOffset;
            Unsafe unsafeObj = UnsafeHolder.UNSAFE;
            int decisionInt = unsafeObj.getIntVolatile(this, fieldOffset);
            if (decisionInt != 0) {
                if (decisionInt != 1) {
                    Logger2.warn("Already resumed");
                    break;
                } else {
                    ListUtils2.resume(LauncherUiUtils.resolveLazyContext(delegate), BedIcon.wrapValue(value));
                    break;
                }
            } else {
                long offset = SafeContinuation.decisionOffset;
                // From 0 the call marks the field 2 and returns without resuming the delegate; if
                // another thread changed the field first, the swap fails and the loop reads again.
                if (unsafeObj.compareAndSwapInt(this, offset, 0, 2)) {
                    break;
                }
            }
        }
    }

    static {
        try {
            // A failed lookup is rethrown unchanged, so the class fails to initialize.
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public SafeContinuation(Continuation continuation3, Chainable chainable) {
        super(continuation3, chainable);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the return type only lets
     * callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
