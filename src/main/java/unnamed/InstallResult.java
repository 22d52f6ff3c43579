/*
 * Models a failed install, import or restore of a market package as a Blocked value with a verify
 * reason and a message.
 */
package unnamed;

/** The outcome of an install, import or restore of a market package: InstalledState, or Blocked with a reason. */
public interface InstallResult extends ArchiveContent {
    /**
     * Both fields are fixed at construction, and no equals is defined, so two Blocked values are
     * equal only if they are the same object.
     */
    final class Blocked implements InstallResult {
        public final VerifyFailure reason;
        public final String message;

        public Blocked(VerifyFailure reason, String message) {
            this.reason = reason;
            this.message = message;
        }

        /**
         * Gives for example "Blocked(<reason>, <message>)" for logging.
         */
        public String toString() { return "Blocked(" + reason + ", " + message + ")"; }
    }
}
