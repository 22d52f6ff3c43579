/*
 * On each invoke, passes a boolean to onLook: true for kind 6, and false for kind 7 or any other
 * kind.
 */
package unnamed;

import kotlin.Unit;

/** The onboarding look chips: kind 6 (the first chip) selects the look option, 7 (the second) clears it. */
public final class LookSelect implements Callback2 {
    public final ObjectTransform onLook;
    public final byte kind;

    public LookSelect(ObjectTransform onLook, byte kind) {
        this.onLook = onLook;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLook.invoke(kind == 6);
        return Unit.INSTANCE;
    }
}
