package unnamed;

/**
 * Adds nothing to ScopeBase beyond declaring the ScopeOwner type.
 */
public final class ScopeWrapper extends ScopeBase implements ScopeOwner {
    public ScopeWrapper(Named named) {
        super(named);
    }
}
