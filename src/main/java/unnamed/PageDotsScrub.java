/*
 * Pointer handler that follows the first pointer of each event. A press records the start and
 * clears scrubbing, and a sideways move past the slop turns scrubbing on once. Each move after
 * that maps the finger's x to a dot, and the pager turns only when that dot changes. offset and
 * page are shared with the ContentVisibilityPredicate built when the scrub begins.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The home page dots' scrub ("Drag page dots to flip pages"): a finger put down on the dots and moved across them (more
 * across than up or down, past the touch slop) lights their pill and starts from the current page (ContentVisibilityPredicate
 * kind 1); then the pager turns to the page of the dot under the finger (28dp a dot, or the dots' width shared out past six
 * pages, where the indicator shows a count); lifted, the pill goes back. A swipe up or down from the dots is left to the home.
 */
final class PageDotsScrub implements PointerInputEventHandler {
    final ItemStyle pager;
    final MutableState highlight;
    /** The finger's place along the dots, the page it shows, and where it went down. */
    final FloatHolder2 offset = new FloatHolder2();
    final IntBox page = new IntBox();
    long start;
    boolean scrubbing;

    PageDotsScrub(ItemStyle pager, MutableState highlight) {
        this.pager = pager;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        AwaitPointerEventScope events = (AwaitPointerEventScope) scope;
        float slop = 8.0F * events.getDensity();
        return RootPointerHandler.eachEvent(events, PointerEventPass.Main, event -> {
            long at = ((PointerChange) event.changes.get(0)).position;
            // Only event type 1 resets start and scrubbing, so each gesture decides afresh whether
            // it scrubs.
            if (event.type == 1) {
                start = at;
                scrubbing = false;
                return;
            }
            float dx = Math.abs(Offset.getX(at) - Offset.getX(start));
            // A move counts only when it is past 8 dp and more sideways than vertical: at density
            // 3, a 30 px sideways and 10 px vertical move starts a scrub, but 20 px sideways does
            // not.
            if (!scrubbing && dx > slop && dx > Math.abs(Offset.getY(at) - Offset.getY(start))) {
                // This runs once per gesture, because scrubbing is set straight after it.
                new ContentVisibilityPredicate(offset, page, new OffsetWindow(pager, 0), pager.count(), highlight).invoke(null);
                scrubbing = true;
            }
            if (scrubbing) {
                int count = pager.count();
                // The high 32 bits of the packed size hold the width in pixels.
                float width = (float) (events.getSize() >> 32);
                float dot = count <= 6 ? 28.0F * events.getDensity() : width / count;
                // The dots row is centered: with 5 pages at density 3 on a 1080 px width, each dot
                // is 84 px and the row 420 px, so the row starts at 330; past six pages the margin
                // is zero.
                offset.value = Offset.getX(at) - (width - dot * count) / 2.0F;
                // A finger at 500 gives offset 170 and dot 2; the clamp sends fingers left or
                // right of the row to the first or last page.
                int under = MathUtils.clamp((int) Math.floor(offset.value / dot), 0, count - 1);
                // Turning only on a change keeps repeated moves over one dot from calling
                // setProgress again.
                if (under != page.value) {
                    page.value = under;
                    pager.setProgress(pager.pageAt(under), 0.0F);
                }
            }
            // Only a release that ended a scrub clears the pill, so a tap or a vertical swipe
            // leaves highlight as it was.
            if (event.type == 2 && scrubbing) {
                highlight.setValue(Boolean.FALSE);
            }
        }, continuation);
    }
}
