/*
 * Immutable holder of one FocusRules reference, fixed once constructed.
 */
package unnamed;

/**
 * Holds the focus rule set that Defaults builds from the base rules.
 */
public final class RuleHolder {
    public final FocusRules rules;

    public RuleHolder(FocusRules rules) {
        this.rules = rules;
    }
}
