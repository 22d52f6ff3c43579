/*
 * A suspend lambda written in Kotlin's continuation form. invoke makes a fresh copy through create
 * and runs it, and invokeSuspend is a two-state machine that asks for one pager scroll and then
 * finishes. The page is read from its state when the job runs, not when it is built.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * After a widget from the picker is dropped on the workspace (WidgetLaunchFunction mode 1), scrolls
 * the home pager to the workspace's current page, kept within the last page index (as PageLoadCoroutine
 * does for a placed slot).
 */
public final class PageScrollJob extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * 0 before the scroll is requested and 1 after it, so a resume after suspension lands in state
     * 1 and just completes.
     */
    public int state;
    public final OffsetWindow pager;
    public final int lastPage;
    public final MutableIntState page;

    public PageScrollJob(OffsetWindow pager, int lastPage, MutableIntState page, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.lastPage = lastPage;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PageScrollJob(this.pager, this.lastPage, this.page, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            this.state = 1;
            // Clamped so a page beyond the last one never reaches the pager. For example, page 7
            // with lastPage 4 scrolls to 4.
            int target = Math.min(this.page.getIntValue(), this.lastPage);
            if (this.pager.scrollTo(target, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
