/*
 * Holds a single Feedback whose one method ignores the type it is given.
 */
package unnamed;

/** Feedback implementations; none does nothing (system feedback turned off). */
public final class Feedbacks {
    public static final Feedback none = type -> {
    };

    private Feedbacks() {
    }
}
