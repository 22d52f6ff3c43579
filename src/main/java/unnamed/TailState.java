/*
 * A modifier node that records whether it is active: apply sets tailing to true, remove clears it,
 * and toString reports "<tail>".
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailState extends Modifier.Node {

    public boolean tailing;

    @Override // unnamed.ChainNode
    public final void apply() {
        this.tailing = true;
    }

    @Override // unnamed.ChainNode
    public final void remove() {
        this.tailing = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
