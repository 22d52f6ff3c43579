/*
 * The keyboard's edit callback stores each new value on the processor as current, then forwards it
 * to onValueChange.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 22 (the only one created): the keyboard session's edit callback. The new value the keyboard
 * hands over becomes the value being edited and goes to the field's value-change callback; the box
 * holds the session's dispatcher once it is open. Other kinds are not created anywhere.
 */
public final class CaptureAction extends LambdaBase implements ObjectTransform {
    public final EditProcessor processor;
    public final ObjectTransform onValueChange;
    public final ValueBox session;
    public final byte kind;

    public CaptureAction(EditProcessor processor, ObjectTransform onValueChange, ValueBox session, byte kind) {
        // The arity is 1 because the function takes a single argument.
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored before the callback, so anything onValueChange triggers already
        // reads the new value from the processor.
        processor.current = value;
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
