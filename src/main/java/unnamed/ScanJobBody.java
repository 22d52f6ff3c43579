/*
 * Drives a pager from a stream of drag offsets and settles it when the stream ends. invoke builds
 * a Reader, which serves as its own continuation. loop receives offsets until receive suspends,
 * and resumeWith continues the loop with each value delivered later. Each offset replaces the last
 * one, since the offsets are totals and not steps, and moves the pager through follow. A closed or
 * failed channel goes to settle with the last offset; settle picks the target page, animates to
 * it, marks the scan inactive and reports the page to the listener.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job a horizontal scan gesture launches: it reads the drag offsets (px from the down point,
 * past the slop; right is positive) from the channel and moves the pages with them, from the page
 * the scan started on, a home page's stride or another page's width a page. When the channel
 * closes (the pointer was lifted, or the gesture ended), the pager settles: back on the start page
 * when the gesture was aborted, otherwise on the next or previous page when the drag went past half
 * a page or the home's swipe distance, or on the start page; the listener (a one-argument callback, when it holds one) is told
 * the page.
 */
public final class ScanJobBody implements SuspendBiFunction {
    public final ItemStyle pager;
    public final BoolHolder aborted;
    public final int startIndex;
    public final FloatHolder2 maxDrag;
    public final PointerScope pointerScope;
    public final UpdatesChannel offsets;
    public final FloatHolder2 velocity;
    public final ScanState scanState;
    public final WorkspacePageMotion motion;
    public final long slop;
    public final androidx.compose.runtime.State listener;

    public ScanJobBody(ItemStyle pager, BoolHolder aborted, int startIndex, FloatHolder2 maxDrag, PointerScope pointerScope, UpdatesChannel offsets, FloatHolder2 velocity, ScanState scanState, WorkspacePageMotion motion, long slop, androidx.compose.runtime.State listener, Continuation completion) {
        this.pager = pager;
        this.aborted = aborted;
        this.startIndex = startIndex;
        this.maxDrag = maxDrag;
        this.pointerScope = pointerScope;
        this.offsets = offsets;
        this.velocity = velocity;
        this.scanState = scanState;
        this.motion = motion;
        this.slop = slop;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh Reader per run starts its dragged total at 0, so a gesture that delivers no
        // offsets settles on the start page whenever the threshold is positive.
        return new Reader(this, (Continuation) continuation).loop();
    }

    /** The stride of the page at position: home pages are homeStride apart, the others pageWidth. */
    float stride(int page) {
        // For example, firstHome 1 and homePages 3 make pages 1 to 3 home pages: page 2 gives home
        // 1 and homeStride, while page 0 gives -1 and pageWidth.
        int home = page - motion.firstHome;
        return home >= 0 && home < motion.homePages ? motion.homeStride : motion.pageWidth;
    }

    /** Puts the pager where the drag has moved it. */
    void follow(float dragged) {
        // The start page's stride is used for the whole drag, even after the drag crosses into a
        // page with a different stride.
        float stride = stride(startIndex);
        // Dragging right (positive) moves toward lower pages. With startIndex 2 and stride 1000,
        // dragged -250 gives position 2.25 (page 2 at fraction 0.25), and dragged 300 gives 1.7
        // (page 1 at 0.7).
        float position = startIndex - dragged / stride;
        // floor, unlike a cast toward zero, keeps the fraction in [0, 1) when the position goes
        // below 0; for example, -0.3 gives page -1 at fraction 0.7.
        int page = (int) Math.floor(position);
        pager.setProgress(page, position - page);
    }

    /** Settles the pager once the drag is over. */
    void settle(float dragged) {
        int target = startIndex;
        // An aborted gesture always returns to the start page, however far it went.
        if (!aborted.value) {
            // Past half a page, or past the home's swipe (48dp of finger travel, the 8dp slop included), as the home's other swipes.
            float half = Math.min(stride(startIndex) / 2.0f, 40.0f * pointerScope.getDensity());
            // For example, density 2.75 and stride 1080 give min(540, 110) = 110 px, so a drag of
            // -150 goes to the next page and a drag of -80 stays.
            if (dragged <= -half) {
                target = startIndex + 1;
            } else if (dragged >= half) {
                target = startIndex - 1;
            }
        }
        // The page that is scrolled to and reported is pageAt's answer for the target, not the raw
        // index.
        target = pager.pageAt(target);
        androidx.compose.foundation.pager.PagerState.animateScrollToPage(pager, target, null);
        scanState.active = false;
        // A null listener state, or a value of any other type, means no one is told.
        Object onPage = listener == null ? null : listener.getValue();
        if (onPage instanceof ObjectTransform) {
            ((ObjectTransform) onPage).invoke(Integer.valueOf(target));
        } else if (onPage instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onPage).invoke(Integer.valueOf(target));
        }
    }

    /** Receives offsets until the channel closes or fails, then settles. */
    static final class Reader implements Continuation<Object> {
        final ScanJobBody body;
        final Continuation completion;
        /**
         * The latest total offset, not a sum; each received value replaces it.
         */
        float dragged;

        Reader(ScanJobBody body, Continuation completion) {
            this.body = body;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        Object loop() {
            while (true) {
                Object next;
                try {
                    // Passing this as the continuation means a receive that suspends later resumes
                    // in resumeWith, which carries on the same loop.
                    next = body.offsets.receive(this);
                } catch (kotlinx.coroutines.channels.ClosedReceiveChannelException closed) {
                    // The channel closed before this reader waited: the drag is over.
                    body.settle(dragged);
                    return kotlin.Unit.INSTANCE;
                }
                if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The suspension marker goes back to the caller, and nothing is settled yet.
                    return next;
                }
                take(next);
            }
        }

        void take(Object offset) {
            dragged = ((Number) offset).floatValue();
            body.follow(dragged);
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable cause = ((kotlin.Result.Failure) result).exception;
                body.settle(dragged);
                // A normal close completes the job with Unit; any other failure, such as
                // cancellation, is passed on after the pager has been settled.
                completion.resumeWith(cause instanceof kotlinx.coroutines.channels.ClosedReceiveChannelException
                        ? kotlin.Unit.INSTANCE : result);
                return;
            }
            take(result);
            // loop returns without suspending only after it has settled on a closed channel, so
            // that is the point where the job completes.
            if (loop() != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
