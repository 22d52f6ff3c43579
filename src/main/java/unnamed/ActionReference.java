/*
 * Bound function reference to a MainActivity method. Invoke casts the bound receiver to
 * MainActivity and calls one of three no-argument methods, selected by kind.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged references to MainActivity's no-argument methods; kind picks the method. */
public final class ActionReference extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity activity = (MainActivity) receiver;
        // Kinds other than 27, 28 and 29 call nothing and still return Unit.
        switch (kind) {
            case 27:
                activity.useAppearanceLocation();
                break;
            case 28:
                activity.finishFirstRun();
                break;
            case 29:
                activity.showShadeSetup();
                break;
        }
        return Unit.INSTANCE;
    }
}
