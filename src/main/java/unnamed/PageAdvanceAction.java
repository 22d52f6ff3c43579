/*
 * Suspend block that hands its page and the caller's continuation to the window's scrollTo. It
 * returns that call's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend blocks on a paged window; kind 5: scrolls the widget picker's window to the page it advanced to. Left out, no site shows them: kinds 0-4. */
public final class PageAdvanceAction implements SuspendBiFunction {
    public final OffsetWindow window;
    public final int page;
    public final Continuation completion;
    public final byte kind;

    public PageAdvanceAction(OffsetWindow window, int page, Continuation completion, byte kind) {
        this.window = window;
        this.page = page;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning scrollTo's result directly, which may be a suspension marker, lets the
        // coroutine resume only once the scroll finishes.
        return this.window.scrollTo(this.page, (Continuation) continuation);
    }
}
