/*
 * invoke reads only handler and onContinue; context and kind are kept on the instance but never
 * read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The setup reminder's Continue (kind 0): hides the reminder, then runs the continue callback. */
public final class ContinueAction implements Callback2 {
    public final Object context;
    public final Callback2 onContinue;
    public final MutableState handler;
    public final byte kind;

    public ContinueAction(Object context, Callback2 onContinue, MutableState handler, byte kind) {
        this.context = context;
        this.onContinue = onContinue;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hiding first means the reminder's state is already false when onContinue runs, so the
        // callback always sees the reminder hidden.
        handler.setValue(Boolean.FALSE);
        onContinue.invoke();
        return Unit.INSTANCE;
    }
}
