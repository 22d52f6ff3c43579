/*
 * Wraps a haptic feedback constant. Equality and hashCode go by the number alone, so two instances
 * with the same value are interchangeable as keys.
 */
package unnamed;

/**
 * A haptic feedback type the launcher plays through its UiEventSink (Compose's HapticFeedbackType):
 * its value is the platform's HapticFeedbackConstants number.
 */
public final class Status {
    /** A drag ended with a drop that was taken (HapticFeedbackConstants.GESTURE_END). */
    public static final Status GestureDone = new Status(13);

    public final int value;

    public Status(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // Using the value itself as the hash keeps it consistent with equals.
        return this.value;
    }

    @Override
    public String toString() {
        return "Status(" + this.value + ")";
    }
}
