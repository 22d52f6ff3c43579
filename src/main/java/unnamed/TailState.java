package unnamed;

public final class TailState extends ChainNode {

    /**
     * True while this node is applied; apply and remove only toggle it.
     */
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
