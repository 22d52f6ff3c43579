package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Shifts indices of a source list by a fixed offset, so visual index 0 maps to source index
 * offset.
 */
public final class OffsetWindow {
    public final ItemStyle source;
    public final int offset;

    public OffsetWindow(ItemStyle source, int offset) {
        source.getClass();
        this.source = source;
        this.offset = offset;
    }

    public final Object fetchAt(int visualIndex, Continuation continuation) {
        Object obj = ItemStyle.fetchAt(this.source, this.offset + visualIndex, continuation);
        // The suspend marker must be passed through unchanged so the caller suspends; any other
        // result collapses to unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final int size() {
        // The source's current page as a visual index: page 3 with offset 1 reports 2.
        return this.source.size() - this.offset;
    }

    public final int endIndex() {
        return this.source.endIndex() - this.offset;
    }

    public final Object scrollTo(int visualIndex, Continuation continuation) {
        Object obj = ItemStyle.scrollTo(this.source, this.offset + visualIndex, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /** The source index that visual index 0 maps to. */
    public final int offset() {
        return this.offset;
    }

    /** The current page of the source, as a visual index of this window. */
    public final int get() {
        return this.source.currentPage() - this.offset;
    }

    /** The current page as a visual index (negative while the source is before the window). */
    public final int getIndex() {
        return this.source.getCurrentPage() - this.offset;
    }
}
