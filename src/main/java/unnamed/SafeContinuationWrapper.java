/*
 * A cancellable continuation that forwards resume, cancellation and context calls to a Delegate
 * while clearing the InkRegistry owner's UPDATER field. The two resume paths clear it in a
 * different order: suspendWith clears it before resuming, and tryResume clears it only once the
 * delegate returns a token.
 */
package unnamed;

import kotlin.Unit;

public final class SafeContinuationWrapper implements CancellableContinuation, Listener2, TaskOwner {
    public final InkRegistry owner;
    public final Delegate delegate;

    public SafeContinuationWrapper(InkRegistry ink, Delegate mid) {
        this.owner = ink;
        this.delegate = mid;
    }

    @Override
    public final void resume(Object obj) {
        Delegate mid = this.delegate;
        mid.resume(obj);
    }

    @Override
    public final void cancelWith(CancelCause cancel, int cause) {
        Delegate mid = this.delegate;
        mid.cancelWith(cancel, cause);
    }

    @Override
    public final Chainable getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Delegate mid = this.delegate;
        mid.resumeWith(obj);
    }

    @Override
    public final void suspendWith(Object obj, ComposableFunction chain) {
        // The incoming value and chain are ignored. The delegate is resumed with Unit in its own
        // mode, with a handler bound to the owner and this wrapper.
        InkRegistry.UPDATER.set(this.owner, null);

        MultiActionHandler cancel = new MultiActionHandler(owner, this);
        Delegate mid = this.delegate;
        int cause = mid.mode;
        ComposeLambdaDispatcher chain3 = new ComposeLambdaDispatcher(cancel, (byte) 1);
        mid.resumeIn(Unit.INSTANCE, cause, chain3);
    }

    @Override
    public final Token tryResume(Object obj, ComposableFunction chain) {
        Unit unit = (Unit) obj;
        InkRegistry ink = this.owner;
        Token tr = this.delegate.tryResume(unit, new ComposeLambdaDispatcher(ink, this));
        if (tr != null) {
            InkRegistry.UPDATER.set(ink, null);
        }
        return tr;
    }

    @Override
    public final boolean tryCancel(Throwable moved) {
        return delegate.tryCancel(moved);
    }
}
