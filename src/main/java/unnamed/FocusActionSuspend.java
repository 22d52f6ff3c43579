package unnamed;

/**
 * A coroutine body that switches the callback to FOCUS for kind 0 and to TWEAKS for any other
 * kind.
 */
public final class FocusActionSuspend extends SuspendLambda2 implements ou0 {
    public final byte kind;
    public final ku0 callback;

    public FocusActionSuspend(ku0 callback, Continuation3 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.ou0
    public final Object f(Object obj, Object obj2) {
        f73 unit = f73.a;
        wy scope = (wy) obj;
        Continuation3 continuation = (Continuation3) obj2;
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
    public final Continuation3 create(Continuation3 completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new FocusActionSuspend(this.callback, completion, (byte) 0);
            default:
                return new FocusActionSuspend(this.callback, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f73 unit = f73.a;
        ku0 callback = this.callback;
        switch (this.kind) {
            case 0:
                // Checks the incoming result first, so a failure is raised before the callback
                // runs.
                hn2.U(obj);
                callback.g(DisplayMode.FOCUS);
                break;
            default:
                hn2.U(obj);
                callback.g(DisplayMode.TWEAKS);
                break;
        }
        return unit;
    }
}
