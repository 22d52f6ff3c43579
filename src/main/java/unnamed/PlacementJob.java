package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * After a widget is given a slot (WidgetPlacer), scrolls the home pager to the page holding that slot
 * (36 slots a page), kept within the last page index.
 */
public final class PlacementJob extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final OffsetWindow pager;
    public final int slot;
    public final int lastPage;

    public PlacementJob(OffsetWindow pager, int slot, int lastPage, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.slot = slot;
        this.lastPage = lastPage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlacementJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlacementJob(this.pager, this.slot, this.lastPage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            this.state = 1;
            int page = Math.min(Math.floorDiv(this.slot, 36), this.lastPage);
            if (this.pager.scrollTo(page, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
