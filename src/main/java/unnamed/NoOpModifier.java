package unnamed;

/**
 * Identity modifier: then returns the other modifier, and folding returns the initial value.
 */
public final class NoOpModifier implements Modifier2 {
   public static final NoOpModifier INSTANCE = new NoOpModifier();

   @Override
   public final Object foldIn(Object initial, SuspendBiFunction operation) {
      return initial;
   }

   @Override
   public final boolean any(ObjectTransform predicate) {
      // Returns true for any predicate.
      return true;
   }

   @Override
   public final Modifier2 then(Modifier2 other) {
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
