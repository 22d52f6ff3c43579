// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter enter, a;

        public Exit(Enter enter) { this.enter = a = enter; }
    }
}
