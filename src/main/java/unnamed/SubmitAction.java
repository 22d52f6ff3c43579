/*
 * Forwards the text state's current value to onSubmit and returns Unit. The scope argument and
 * kind are not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The code entry field's IME action (2 backup code, 10 redeem code): submits the entered text. */
public final class SubmitAction implements ObjectTransform {
    public final ObjectTransform onSubmit;
    public final MutableState text;
    public final byte kind;

    public SubmitAction(ObjectTransform onSubmit, MutableState text, byte kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The value is read when invoke runs, so the latest typed text is submitted, not the text
        // present at construction.
        onSubmit.invoke(text.getValue());
        return Unit.INSTANCE;
    }
}
