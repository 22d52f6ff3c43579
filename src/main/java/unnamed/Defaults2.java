package unnamed;

/**
 * Default focus rules for implementers.
 */
public interface Defaults2 {
    FocusRules DEFAULT = FocusRules.STANDARD;
}
