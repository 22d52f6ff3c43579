package unnamed;

/** Haptic feedback as the launcher performs it (the value of LocalFeedback, which is LocalHapticFeedback). */
public interface Feedback extends HapticPerformer {
}
