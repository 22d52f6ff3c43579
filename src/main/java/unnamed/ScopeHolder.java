package unnamed;

/**
 * Mutable box for a ScopeRef. scope stays null until it is assigned.
 */
public final class ScopeHolder {

    public ScopeRef scope;
}
