package unnamed;

/**
 * Holds the rule set built from the base focus rules.
 */
public final class Defaults {
   public static final RuleHolder defaults;


   static {
      FocusRules rules = FocusRules.base;
      defaults = new RuleHolder(rules);
   }
}
