/*
 * Base for coroutine completions that keep the caller's continuation and a Chainable context taken
 * from it once, at construction. releaseCompletion detaches the chain. It waits out a pending
 * handoff in the parent's SafeHolder slot, releases any Delegate found there, and then puts a
 * completed marker in place.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Element;
public abstract class AbstractCompletion extends BaseCompletion {
    public transient Continuation completion;
    public final Chainable context;

    public AbstractCompletion(Continuation completion) {
        this(completion, completion != null ? Chainable.of(completion.getContext()) : null);
    }

    @Override
    public Chainable getContext() {
        Chainable chainable = this.context;
        // getClass serves as a null check. An instance built from a null completion has a null
        // context, so this throws NullPointerException.
        chainable.getClass();
        return chainable;
    }

    @Override
    public void releaseCompletion() {
        Continuation continuation = this.completion;
        if (continuation != null && continuation != this) {
            Element element = getContext().get(FocusRules.Key);
            element.getClass();
            CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) element;
            SafeHolder safeHolder = (SafeHolder) continuation;
            Unsafe unsafe;
            long j;
            // Spins on a volatile read until the slot no longer holds PENDING, so the value
            // inspected next is settled.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                j = SafeHolder.completionOffset;
            } while (unsafe.getObjectVolatile(safeHolder, j) == ListUtils2.PENDING);
            Object objectVolatile = unsafe.getObjectVolatile(safeHolder, j);
            Delegate delegate = objectVolatile instanceof Delegate ? (Delegate) objectVolatile : null;
            if (delegate != null) {
                delegate.release();
            }
        }
        // Runs on every path, so a repeated call finds the completed marker and skips the release.
        this.completion = EmptyContinuation.completed;
    }

    public AbstractCompletion(Continuation continuation, Chainable chainable) {
        super(continuation);
        this.context = chainable;
    }
}
