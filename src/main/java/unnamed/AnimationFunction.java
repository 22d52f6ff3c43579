/*
 * Wraps a tile's click callback behind a gate check made at click time.
 */
package unnamed;

import kotlin.Unit;

/** A control center tile's click (kind 2): does nothing while the gate is open for editing, else runs the tile's action. */
public final class AnimationFunction implements Callback2 {
    public final Gate gate;
    public final Callback2 onClick;
    public final byte kind;

    public AnimationFunction(Gate gate, Callback2 onClick, byte kind) {
        this.gate = gate;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // isOpen is asked on every click, so opening or closing the gate takes effect at once
        // without rebuilding this object.
        if (!gate.isOpen()) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
