/*
 * on is fixed at construction, so every call sends the same negated value (true gives false) until
 * a Switcher is built with the new state.
 */
package unnamed;

import kotlin.Unit;

/** A switch setting's click (kind 2): hands the opposite of the current state to the change callback. */
public final class Switcher implements Callback2 {
    public final ObjectTransform onChange;
    public final boolean on;
    public final byte kind;

    public Switcher(ObjectTransform onChange, boolean on, byte kind) {
        this.onChange = onChange;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!on);
        return Unit.INSTANCE;
    }
}
