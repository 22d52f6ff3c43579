/*
 * A no-argument callback that hides the gate it holds and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Back while the control center's gate is open (kind 5) closes the gate instead of leaving the panel. */
public final class GateActions implements Callback2 {
    public final Gate gate;
    public final byte kind;

    public GateActions(Gate gate, byte kind) {
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever kind holds, invoke closes the gate.
        gate.setVisible(false);
        return Unit.INSTANCE;
    }
}
