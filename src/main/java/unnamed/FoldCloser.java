/*
 * Undoes a FoldListener registration when its effect leaves the composition; dispose always
 * performs the same two steps, whatever kind holds.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 1: disposes the fold detector's lifecycle link: the observer is removed and the hinge sensor released. Other kinds are not created anywhere. */
public final class FoldCloser implements DisposableEffectResult {
    public final EmojiRegistry lifecycle;
    public final FoldListener observer;
    public final FoldHingeDetector fold;
    public final byte kind;

    public FoldCloser(EmojiRegistry lifecycle, FoldListener observer, FoldHingeDetector fold, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.fold = fold;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The observer is removed first, so no later lifecycle event can register the hinge sensor
        // again once it is released; listen does nothing if the sensor is already off.
        lifecycle.removeObserver(observer);
        FoldListener.listen(fold, false);
    }
}
