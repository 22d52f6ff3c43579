// A plain stand-in for Compose UI's HapticFeedback under the name the files use, written from the project's callers.
package unnamed;

/** Performs a haptic feedback of a type (HapticFeedbackType's value) on the hosting view. */
public interface HapticPerformer {
    void perform(int type);

    /** performHapticFeedback(type) under the other name. */
    default void performHapticFeedback(int type) { perform(type); }
}
