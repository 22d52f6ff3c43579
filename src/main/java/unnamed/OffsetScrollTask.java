/*
 * Holds an OffsetWindow and a target index. When invoked as a suspend block it delegates to
 * window.scrollTo with the caller's continuation, whatever the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend block. Kind 6: scrolls the offset window to the given index. No other kinds are
 * created in the project.
 */
public final class OffsetScrollTask implements SuspendBiFunction {
    public final OffsetWindow window;
    public final int index;
    public final byte kind;

    public OffsetScrollTask(OffsetWindow window, int index, Continuation completion, byte kind) {
        this.window = window;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scrollTo's result, including COROUTINE_SUSPENDED, is returned unchanged, and the scope
        // argument is not used.
        return window.scrollTo(index, (Continuation) completion);
    }
}
