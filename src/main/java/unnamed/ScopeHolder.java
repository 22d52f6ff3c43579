package unnamed;

/**
 * Mutable box for a ScopeRef. scope stays null until it is assigned.
 */
public final class ScopeHolder {

    public ScopeRef scope;

    /** Closes the holder: the scope it held is let go. */
    public void close() {
        this.scope = null;
    }
}
