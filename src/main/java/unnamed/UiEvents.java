/*
 * Plays the haptic feedback tied to a user's choice by emitting the choice's feedback constant to
 * the sink.
 */
package unnamed;

// grab-bag: UI event helpers, merged under one name.
public final class UiEvents {
    /** Plays the choice's haptic feedback through the sink. */
    public static void record(UiEventSink sink, UserChoice choice) {
        sink.emit(choice.feedback);
    }
}
