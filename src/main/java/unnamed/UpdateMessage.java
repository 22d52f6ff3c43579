/*
 * Carries the text of one software update message.
 */
package unnamed;

/** A software update message for the in-app messages (Settings3.messages). */
public final class UpdateMessage {
    public final String message;

    public UpdateMessage(String message) {
        this.message = message;
    }
}
