/*
 * Coroutine lambda that scrolls the pager to a placement's page. invoke builds a fresh copy
 * through create and runs it. invokeSuspend is a two-state machine around the single suspending
 * scrollTo call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0 (WidgetPlacer, a widget that keeps its saved place) and kind 1 (RoomCardPicker, a card that
 * keeps its place): scrolls the home pager to the page of that placement, kept within the last page
 * index; both kinds do the same. No other kinds are created.
 */
public final class PlacementPageJob extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final OffsetWindow pager;
    public final WidgetPlacement placement;
    public final int lastPage;
    public final byte kind;

    public PlacementPageJob(OffsetWindow pager, WidgetPlacement placement, int lastPage, Continuation completion, byte kind) {
        super(2, completion);
        this.pager = pager;
        this.placement = placement;
        this.lastPage = lastPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance from create, so state on this object is not
        // shared between runs.
        return ((PlacementPageJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlacementPageJob(this.pager, this.placement, this.lastPage, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            // The state moves to 1 before scrollTo, so when the suspended call resumes this
            // method, the scroll is not started again and it returns Unit.
            this.state = 1;
            // The page is clamped only from above. Example: page 5 with lastPage 3 scrolls to page
            // 3.
            int page = Math.min(this.placement.page, this.lastPage);
            if (this.pager.scrollTo(page, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
