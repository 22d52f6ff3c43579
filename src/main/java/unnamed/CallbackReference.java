/*
 * Turns a bound method reference into a no-argument callback. kind selects the method called on
 * receiver, cast to MainActivity for kinds 0 to 4 and to BackDispatcher for kind 5, and the result
 * is always Unit.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged references to no-argument methods; kind picks the method the reference calls. */
public final class CallbackReference extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // receiver must be of the type its kind casts to, or the cast throws ClassCastException.
        switch (kind) {
            // Kinds 0 and 3 both call makeDefault.
            case 0:
            case 3:
                ((MainActivity) receiver).makeDefault();
                break;
            case 1:
                ((MainActivity) receiver).previewWallpaper();
                break;
            case 2:
                ((MainActivity) receiver).openDiscover();
                break;
            case 4:
                ((MainActivity) receiver).showShadeSetup();
                break;
            case 5:
                // BackDispatcher's updateEnabledCallbacks is the method the files name updateEnabledState.
                ((BackDispatcher) receiver).updateEnabledState();
                break;
        }
        // A kind outside 0 to 5 calls nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
