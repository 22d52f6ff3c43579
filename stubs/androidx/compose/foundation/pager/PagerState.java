// A plain stand-in for androidx.compose.foundation.pager (Compose foundation), written from the project's callers.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.Callback2;
import unnamed.FlingContext;
import unnamed.FloatState;
import unnamed.MeasuredPage;

/** A pager's state: the current page and its offset fraction, the measured layout, and scrolling to a page by setting it. */
public abstract class PagerState {
    /** Whether a scroll runs now; the files ask it as isScrollInProgress, isActive and isAvailable. */
    public static final class Scrolling {
        /**
         * Nothing in this stub sets this field, since its scrolls end at once, so unlike Compose a
         * scroll is never reported in progress unless a caller sets it.
         */
        public boolean inProgress;
        public boolean isScrollInProgress() { return inProgress; }
        public boolean isActive() { return inProgress; }
        public boolean isAvailable() { return inProgress; }
    }

    public final Callback2 pageCount;
    public final MutableIntState page;
    public final FlingContext fling, scroll;
    public final Scrolling scrollableState = new Scrolling(), gate = scrollableState, controller = scrollableState;
    public final MutableIntState counter = new MutableIntState(-1), fallbackIndex;
    public final MutableState selected = SnapshotStateKt.mutableStateOf(Boolean.FALSE), hasForward = selected,
            hasBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE), pagesState = SnapshotStateKt.mutableStateOf(null),
            settled = SnapshotStateKt.mutableStateOf(Unit.INSTANCE), activeNode = SnapshotStateKt.mutableStateOf(null);
    public MeasuredPage pendingPage;
    public boolean anchor;
    public float fraction, lastDelta;
    public long minOffset = Long.MIN_VALUE, maxOffset = Long.MAX_VALUE;
    public int item, pageIndex, totalItems;
    public Density density = new DensityImpl(1f, 1f);
    public Object defaultKey;

    public PagerState(int initialPage, Callback2 pageCount) {
        this.pageCount = pageCount;
        this.page = new MutableIntState(initialPage);
        this.fallbackIndex = new MutableIntState(initialPage);
        this.fling = this.scroll = new FlingContext(this, new FloatState(0f));
        this.item = this.pageIndex = this.totalItems = initialPage;
    }

    public final int count() { return ((Number) pageCount.invoke()).intValue(); }
    /** currentPage under the name OffsetWindow reads it by (its size() is the current page as a visual index). */
    public final int size() { return currentPage(); }
    public final int currentPage() { return page.getIntValue(); }
    public final int getCurrentPage() { return currentPage(); }
    public final int currentIndex() { return currentPage(); }
    public final int defaultTarget() { return currentPage(); }
    public final int resolveIndex() { return currentPage(); }
    public final int endIndex() { return currentPage(); }
    public final float getPadding() { return currentPage(); }
    public final float offset() { return currentPage(); }
    public final int settledPage() { return scrollableState.inProgress ? fallbackIndex.getIntValue() : currentPage(); }
    public final int pageAt(int target) { return Math.max(0, Math.min(target, count() - 1)); }
    public final MeasuredPage getLayout() { return (MeasuredPage) pagesState.getValue(); }
    public final int pageSize() { MeasuredPage m = getLayout(); return m == null ? 0 : m.mainAxisSize + m.mainAxisSpacing; }
    public final float getViewportSize() { return pageSize(); }

    /** Takes a measured layout: its first page and offset fraction become the pager's position. */
    public final void applyPage(MeasuredPage measured, boolean lookahead, boolean sameItems) {
        pendingPage = null;
        pagesState.setValue(measured);
        pageIndex = totalItems = measured.index;
        fling.scrollPosition.set(measured.scrollOffset);
        page.setIntValue(pageAt(measured.index + Math.round(measured.scrollOffset)));
        if (!scrollableState.inProgress) fallbackIndex.setIntValue(currentPage());
    }

    /** Puts the pager on a page at once, with an offset fraction. */
    public final void setProgress(int target, float pageOffsetFraction) {
        // The fraction is taken unchecked here, whereas Compose's scrollToPage requires it to lie
        // within -0.5 to 0.5 and throws otherwise.
        item = pageAt(target);
        counter.setIntValue(-1);
        fling.scrollPosition.set(pageOffsetFraction);
        page.setIntValue(item);
        fallbackIndex.setIntValue(item);
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) activeNode.getValue();
        if (node != null) node.invalidate();
    }

    /**
     * animationSpec is ignored and nothing suspends: the page is set and Unit returned before the
     * caller resumes.
     */
    public final Object invoke(int target, Object animationSpec, Continuation continuation) {
        setProgress(target, 0f);
        return Unit.INSTANCE;
    }

    public static Object fetchAt(PagerState state, int target, Continuation continuation) {
        return state.invoke(target, null, continuation);
    }

    public static Object scrollTo(PagerState state, int target, Continuation continuation) {
        return state.invoke(target, null, continuation);
    }

    /** animateScrollToPage(page): the stand-in's scrolls run to their end at once. */
    public static Object animateScrollToPage(PagerState state, int target, Continuation continuation) {
        return scrollTo(state, target, continuation);
    }
}
