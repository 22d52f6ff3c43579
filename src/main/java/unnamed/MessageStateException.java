/*
 * An IllegalStateException whose getMessage returns its own stored field, since the no-argument
 * super constructor stores no message.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
   public final String message;

   public MessageStateException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
