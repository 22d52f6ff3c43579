// A plain stand-in for androidx.window.embedding (the backend's rule tracker), written from the project's callers.
package unnamed;

/** The split rules in order, and the same rules by tag. */
public final class RuleTracker {
    public final Object rules, rulesByTag;

    public RuleTracker(Object rules, Object rulesByTag) {
        this.rules = rules;
        this.rulesByTag = rulesByTag;
    }
}
