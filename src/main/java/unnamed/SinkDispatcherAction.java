/*
 * Page-dot click handler that starts an animated pager scroll in a coroutine and returns at once.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0: a page dot's click, which scrolls the pager to the dot's page in the given scope. No
 * other kind is created.
 */
public final class SinkDispatcherAction implements Callback2 {
    /**
     * The scroll is launched in this scope, so it stops if the scope is cancelled before it
     * finishes.
     */
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;
    public final byte kind;

    public SinkDispatcherAction(CoroutineScope scope, PagerState pagerState, int page, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind field is not consulted here. BedIcon.launch starts the work and returns
        // immediately. The lambda then suspends in animateScrollToPage until the pager reaches the
        // page.
        BedIcon.launch(this.scope, null, (SuspendBiFunction) (s, c) -> PagerState.animateScrollToPage(this.pagerState, this.page, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
