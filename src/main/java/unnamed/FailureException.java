/*
 * Unchecked exception carrying only a message, adding no state to RuntimeException.
 */
package unnamed;

public final class FailureException extends RuntimeException {
   public FailureException(String message) {
      super(message);
   }
}
