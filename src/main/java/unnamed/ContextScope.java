/*
 * A CoroutineScope that only holds the context it was given and returns it unchanged; toString
 * prints it as CoroutineScope(coroutineContext=…).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {

   public final Chainable coroutineContext;

   public ContextScope(Chainable coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final Chainable getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("CoroutineScope(coroutineContext=");
      text.append(this.coroutineContext);
      text.append(')');
      return text.toString();
   }
}
