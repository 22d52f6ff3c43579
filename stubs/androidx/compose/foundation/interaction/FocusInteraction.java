// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction, unnamed.FocusInteraction, unnamed.FocusInteractionEvent {
    class Focus implements FocusInteraction {
    }

    /** Ends focus (a, also read as focus). */
    class Unfocus implements FocusInteraction {
        public final Focus focus, a;

        public Unfocus(Focus focus) { this.focus = a = focus; }
    }
}
