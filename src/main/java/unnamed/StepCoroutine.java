/*
 * A suspend block that scrolls an offset window to a fixed step index; the window and the index
 * are captured at creation, and each call issues one scrollTo with the continuation it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks that move a stepped control. Kind 2: jump the window to the step the drag
 * reached (SliderDragHandler launches it each time the step changes). The block's last call is
 * the jump itself, so it runs on the block's own continuation and passes the suspension marker on.
 * (No other kind is created in the files.)
 */
public final class StepCoroutine implements SuspendBiFunction {
    public final OffsetWindow window;
    public final int index;
    public final Continuation completion;
    public final byte kind;

    public StepCoroutine(OffsetWindow window, int index, Continuation completion, byte kind) {
        this.window = window;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope and the stored completion are not used here; the continuation passed to invoke
        // is the one scrollTo resumes.
        return this.window.scrollTo(this.index, (Continuation) completion);
    }
}
