/*
 * Function reference object whose invoke forwards a KeyEvent to its receiving KeyEventProcessor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to KeyEventProcessor.process(KeyEvent), answering whether the key was consumed (kind 3). */
public final class KeyEventFunction extends FunctionReferenceImpl implements ObjectTransform, FunctionHandle {
    public final byte kind;

    public KeyEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        // The receiver must be a KeyEventProcessor; the boolean result is boxed and returned as
        // consumed or not.
        return ((KeyEventProcessor) receiver).process((android.view.KeyEvent) a0);
    }
}
