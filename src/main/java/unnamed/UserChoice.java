/*
 * Maps a user's commit or refuse answer to the haptic feedback constant played for it.
 */
package unnamed;

/** A user's answer that the UI acknowledges with haptics: Commit confirms (CONFIRM, 16), Refuse rejects (REJECT, 17). */
public enum UserChoice {
    Commit(16),
    Refuse(17);

    /** The HapticFeedbackConstants value played for it. */
    public final int feedback;

    UserChoice(int feedback) {
        this.feedback = feedback;
    }
}
