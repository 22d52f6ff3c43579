/*
 * Shared constants: a RuleHolder wrapping FocusRules.base, zero-length float and int arrays, an
 * immutable empty map, and an ArcSpline built over those empty arrays.
 */
package unnamed;

public final class Defaults {
   public static final RuleHolder defaults;


   static {
      FocusRules rules = FocusRules.base;
      defaults = new RuleHolder(rules);
   }
   public static final float[] VALUES = new float[0];
   public static final int[] INDICES = new int[0], DEFAULT_SIZES = new int[0];
   public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
   public static final ArcSpline SPLINE = new ArcSpline(INDICES, VALUES, new float[0][]);
}
