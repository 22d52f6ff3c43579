/*
 * An abstract cancellable continuation. It holds a volatile _state that subclasses change
 * atomically through its Unsafe field offset, along with the coroutine context and resume mode. It
 * also declares the resume, cancel, completion and waiter calls that subclasses must supply.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The copies' cancellable continuation (kotlinx CancellableContinuationImpl): the members they
 * call on it. No copy creates one; kotlinx's own serves at run time.
 */
public abstract class Delegate extends ResumableTask implements Continuation {
    public static final long STATE_OFFSET;
    public volatile Object _state;
    public Chainable context;
    public int mode;
    public Object head;

    static {
        try {
            // The offset is looked up by field name once, when the class loads, so renaming _state
            // makes loading fail with ExceptionInInitializerError.
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(Delegate.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Delegate(int mode) {
        super(mode);
        // mode is kept both in the superclass and in this field.
        this.mode = mode;
    }

    @Override
    public Chainable getContext() {
        // Returns null until something assigns context.
        return context;
    }

    public abstract void resume(Object value);

    public abstract void cancelWith(CancelCause segment, int index);

    public abstract void resumeIn(Object value, int mode, Object onCancellation);

    public abstract Token tryResume(Object value, Object onCancellation);

    public abstract boolean tryCancel(Throwable cause);

    public abstract boolean complete(Object value);

    public abstract Throwable resolveFailure(Job job);

    public abstract boolean hasWaiters();

    public abstract void releaseWith(Throwable cause);

    public abstract void wakeUp();

    public abstract void onEvent(Object event, int requestCode);

    public abstract void release();

    public abstract Object send(Object value);
}
