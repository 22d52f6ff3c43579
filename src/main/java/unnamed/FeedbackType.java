/*
 * Static aliases only: each field refers to the same GestureEvent constant, so identity
 * comparisons with GestureEvent values hold.
 */
package unnamed;

/**
 * The haptic feedback kinds as the files name them; each is the matching GestureEvent.
 */
public final class FeedbackType {
    public static final GestureEvent PickedUp = GestureEvent.PickedUp;
    public static final GestureEvent Step = GestureEvent.Step;
    public static final GestureEvent Open = GestureEvent.Open;

    private FeedbackType() {
    }
}
