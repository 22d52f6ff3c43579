/*
 * A two-argument suspend lambda that passes a settings section to a shared callback, chosen by
 * kind. f builds a fresh instance bound to the given continuation through create, then runs its
 * invokeSuspend at once with Unit, so the whole call completes synchronously and always returns
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class FocusActionSuspend extends SuspendLambda2 implements SuspendBiFunction.F {
    /**
     * Selects the section: 0 gives FOCUS, and any other value gives TWEAKS.
     */
    public final byte kind;
    public final ObjectTransform callback;

    public FocusActionSuspend(ObjectTransform callback, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.ou0
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((FocusActionSuspend) create(continuation, scope)).invokeSuspend(unit);
                break;
            default:
                ((FocusActionSuspend) create(continuation, scope)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            // The copy keeps the same callback but normalises kind to 0 or 1, so any nonzero kind
            // still maps to TWEAKS in the new instance.
            case 0:
                return new FocusActionSuspend(this.callback, completion, (byte) 0);
            default:
                return new FocusActionSuspend(this.callback, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ObjectTransform callback = this.callback;
        switch (this.kind) {
            case 0:
                hn2.U(obj);
                callback.g(SettingsSection.FOCUS);
                break;
            default:
                hn2.U(obj);
                callback.g(SettingsSection.TWEAKS);
                break;
        }
        return unit;
    }
}
