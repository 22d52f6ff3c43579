/*
 * Computes a horizontal pixel shift for one workspace page so that the pager's uniform spacing is
 * replaced by WorkspacePageMotion's positions.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

/**
 * The workspace pager's page offset: the pager lays pages out one page width apart; this moves the
 * page at [page] to where WorkspacePageMotion puts it (home pages closer together by their stride),
 * relative to the pager's current scroll position.
 */
public final class ItemStyleLayout implements ObjectTransform {
    public final ItemStyle pagerState;
    public final float page;
    public final WorkspacePageMotion motion;

    public ItemStyleLayout(ItemStyle pagerState, float page, WorkspacePageMotion motion) {
        this.pagerState = pagerState;
        this.page = page;
        this.motion = motion;
    }

    @Override
    public Object invoke(Object density) {
        // The position is the fractional scroll, the current page plus the offset fraction; for
        // example, 2.25 partway through a swipe.
        float position = this.pagerState.currentPage() + this.pagerState.fraction;
        float wanted = this.motion.pageOffset(this.page) - this.motion.pageOffset(position);
        float laidOut = (this.page - position) * this.motion.pageWidth;
        // The shift is the wanted distance minus the laid-out distance, rounded, with y always 0;
        // when the two match, the page is not moved.
        return Long.valueOf(IntOffset.pack(Math.round(wanted - laidOut), 0));
    }
}
