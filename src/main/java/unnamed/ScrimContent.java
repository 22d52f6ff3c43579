/*
 * Only forwards: invoking it calls the captured back callback once and returns Unit, so back alone
 * decides what happens.
 */
package unnamed;

import kotlin.Unit;

/** Back on an open top panel (kind 26): hands on to the panel's back callback (the main screen's closes the panel). */
public final class ScrimContent implements Callback2 {
    public final Callback2 back;
    public final byte kind;

    public ScrimContent(Callback2 back, byte kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        back.invoke();
        return Unit.INSTANCE;
    }
}
