/*
 * Reports that errors should not propagate, and turns each handled error into a call of the stored
 * callback, dropping the throwable.
 */
package unnamed;

public final class CallbackFailureHandler extends ErrorHandler {
   public final ErrorCallback callback;

   public CallbackFailureHandler(ErrorCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean shouldPropagate() {
      return false;
   }

   @Override
   public final void handle(Throwable error) {
      this.callback.invoke();
   }
}
