// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction, unnamed.PressInteractionEvent {
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }

    /** Ends a press (a, also read as press). */
    class Release implements PressInteraction {
        public final Press press, a;

        public Release(Press press) { this.press = a = press; }
    }

    class Cancel implements PressInteraction {
        public final Press press, a;

        public Cancel(Press press) { this.press = a = press; }
    }
}
