/*
 * Wraps a stored callback and an AppEntry payload into a no-argument Callback2.Run action. run()
 * passes the payload to the callback and returns Unit.INSTANCE. The kind byte picks a switch
 * branch, but every branch makes the same call, and so does default for values outside 0 to 8. The
 * result therefore never depends on kind.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements Callback2.Run {
    public final byte kind;
    public final ObjectTransform callback;
    public final AppEntry payload;

    /**
     * The parameter order differs from the field order: payload comes second and callback third.
     */
    public ActionRunner2(byte kind, AppEntry payload, ObjectTransform callback) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppEntry payload = this.payload;
        ObjectTransform callback = this.callback;
        // Every case repeats the same invocation, so a behaviour for one kind has to go into that
        // kind's own branch.
        switch (kind) {
            case 0:
                callback.invoke(payload);
                return unit;
            case 1:
                callback.invoke(payload);
                return unit;
            case 2:
                callback.invoke(payload);
                return unit;
            case 3:
                callback.invoke(payload);
                return unit;
            case 4:
                callback.invoke(payload);
                return unit;
            case 5:
                callback.invoke(payload);
                return unit;
            case 6:
                callback.invoke(payload);
                return unit;
            case 7:
                callback.invoke(payload);
                return unit;
            case 8:
                callback.invoke(payload);
                return unit;
            default:
                callback.invoke(payload);
                return unit;
        }
    }
}
