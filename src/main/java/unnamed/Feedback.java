package unnamed;

/** Haptic feedback as the launcher performs it (the value of LocalFeedback). */
public interface Feedback {
    void perform(int type);
}
