package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * Merged effects keyed on the host View, launched from an IME-inset content (kind 3) and from an
 * expanded notification overlay (kind 4). Kind 4: the overlay draws its own dimmed background and
 * animates itself in, so the dialog window hosting it (a WindowHost, as WindowBlurAction reads it)
 * gets no dim and no window animation. Kind 3's site shows only the key, not what the effect does.
 * Left out, no site shows them: kinds 0-2.
 */
public final class ViewEffect implements SuspendBiFunction {
    public final View view;
    public final Continuation completion;
    public final byte kind;

    public ViewEffect(View view, Continuation completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 4) {
            android.view.ViewParent parent = this.view.getParent();
            android.view.Window window = parent instanceof WindowHost ? ((WindowHost) parent).getHostWindow() : null;
            if (window != null) {
                window.setDimAmount(0.0f);
                window.setWindowAnimations(0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ViewEffect kind " + this.kind);
    }
}
