/*
 * The empty modifier: folding leaves the accumulator untouched, and no predicate matches.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NoOpModifier implements Modifier {
   public static final NoOpModifier INSTANCE = new NoOpModifier();

   @Override
   public final Object foldIn(Object initial, SuspendBiFunction operation) {
      return initial;
   }

   @Override
   public final boolean any(ObjectTransform predicate) {
      // Returns false for any predicate.
      return false;
   }

   @Override
   public final Modifier then(Modifier other) {
      // Chaining returns the other modifier itself, so INSTANCE.then(x) is x.
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
