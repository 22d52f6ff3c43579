/*
 * Closes the panel at most once per closing flag. invoke sets the flag, then launches a coroutine
 * in scope that animates progress down to 0 and only afterwards calls onClosed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The folder panel's close action (kind 7): once only, marks the panel closing, runs its open animation back to
 * 0, then hands on to onClosed. No other kind is created by the files.
 */
public final class ToggleCoroutine implements Callback2 {
    public final CoroutineScope scope;
    public final State closing;
    public final Animatable progress;
    public final Callback2 onClosed;
    public final byte kind;

    public ToggleCoroutine(CoroutineScope scope, State closing, Animatable progress, Callback2 onClosed, byte kind) {
        this.scope = scope;
        this.closing = closing;
        this.progress = progress;
        this.onClosed = onClosed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A tap that arrives while the flag is already TRUE returns at once, so no second
        // animation is launched.
        if (Boolean.TRUE.equals(this.closing.getValue())) {
            return Unit.INSTANCE;
        }
        ((MutableState) this.closing).setValue(Boolean.TRUE);
        Animatable progress = this.progress;
        Callback2 onClosed = this.onClosed;
        BedIcon.launch(this.scope, null, (SuspendBiFunction) (s, c) -> {
            // animateTo suspends until the animation ends, so onClosed runs only after progress
            // reaches 0.
            progress.animateTo(0.0F, null, (Continuation) c);
            onClosed.invoke();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
