/*
 * A two-argument function reference named plus: both arguments are converted to double and summed,
 * so 2 and 0.5 give 2.5 boxed as a Double.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusOperation extends FunctionReferenceImpl implements SuspendBiFunction {
   public static final PlusOperation PLUS;

   public PlusOperation(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object left, Object right) {
      double leftValue = ((Number)left).doubleValue();
      return ((Number)right).doubleValue() + leftValue;
   }

   static {
      PLUS = new PlusOperation(2, Double.TYPE, "plus", "plus(D)D", 0);
   }
}
