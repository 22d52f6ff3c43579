/*
 * Supplies the starting workspace state for a saveable state holder.
 */
package unnamed;

/**
 * Initial values for rememberSaveable. Kind 18 (the only kind its call site shows) is the
 * workspace's first state: page and home index 0, not animating, no target page, not loading,
 * no label and no pending id.
 */
public final class InitialStateLambda implements Callback2 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The kind is not read, so every instance returns the same values. Each call builds a new
     * WorkspaceState, and none is shared between holders.
     */
    @Override
    public Object invoke() {
        return new WorkspaceState(0, 0, false, null, false, null, null);
    }
}
