package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine that reports its own failure (kotlinx StandaloneCoroutine's base); h is its context, R handles the failure. */
public abstract class r extends BaseContinuation {
    public final CoroutineContext h;

    public r(CoroutineContext context, boolean active) {
        super(Chainable.of(context), active);
        this.h = context;
    }

    public boolean R(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return R(exception);
    }
}
