/*
 * A continuation that passes its result on to delegate: resumeWith goes through tryResume, and
 * completeWith turns a throwable into a failed result and sends it the same way. The context is
 * wrapped once at construction. Exception handling reports "not handled" unless a subclass
 * overrides it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scoped to a caller's continuation (kotlinx ScopeCoroutine): its result goes on to
 * delegate.
 */
public abstract class AbstractTimeout implements Continuation {
    public final Continuation delegate;
    public final Chainable context;
    public Object handle;

    public AbstractTimeout(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        // The context is wrapped once here; getContext returns that same Chainable each time.
        this.context = Chainable.of(context);
    }

    @Override
    public Chainable getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }

    public void tryResume(Object result) {
        delegate.resumeWith(result);
    }

    public boolean handleException(Throwable exception) {
        return handleDefault(exception);
    }

    public boolean handleDefault(Throwable exception) {
        // false means the exception was not handled here.
        return false;
    }

    public String describe() {
        return getClass().getSimpleName();
    }

    public void completeWith(Throwable cause) {
        // The failure goes through resumeWith, so a subclass that overrides tryResume also sees
        // failures.
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
