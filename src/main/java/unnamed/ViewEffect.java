package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * Merged effects keyed on the host View, launched from an IME-inset content (kind 3) and from an
 * expanded notification overlay (kind 4). Their sites show only the key, not what the effect does.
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
        throw new UnsupportedOperationException("ViewEffect kind " + this.kind);
    }
}
