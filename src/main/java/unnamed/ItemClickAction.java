/*
 * Moves a pager one page back or forward when its accessibility action fires, and launches the
 * animated scroll in the given scope.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The paging accessibility actions of a pager (ChannelBinder kind 0): kinds 0 and 2 (page up, page
 * left) go to the previous page, kinds 1 and 3 (page down, page right) to the next one. The scroll
 * runs in the given scope; the action answers whether the pager could move that way.
 */
public final class ItemClickAction implements Callback2 {
    public final PagerState state;
    public final CoroutineScope scope;
    public final byte kind;

    public ItemClickAction(PagerState state, CoroutineScope scope, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = this.state.getCurrentPage();
        // Kinds 0 and 2 step back and any other kind steps forward; for example, on page 3 kind 1
        // targets page 4.
        int target = (this.kind == 0 || this.kind == 2) ? current - 1 : current + 1;
        // An out-of-range target, such as going back from page 0 or forward from the last page,
        // returns false and launches nothing.
        if (target < 0 || target >= this.state.count()) {
            return Boolean.FALSE;
        }
        BedIcon.launch(this.scope, null, (SuspendBiFunction) (s, c) -> PagerState.animateScrollToPage(this.state, target, (kotlin.coroutines.Continuation) c), 6);
        // True is returned as soon as the scroll is launched, before the animation finishes.
        return Boolean.TRUE;
    }
}
