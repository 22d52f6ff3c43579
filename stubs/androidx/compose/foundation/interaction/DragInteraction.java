// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    class Start implements DragInteraction {
    }

    /** Ends a drag (a, also read as start). */
    class Stop implements DragInteraction {
        public final Start start, a;

        public Stop(Start start) { this.start = a = start; }
    }

    class Cancel implements DragInteraction {
        public final Start start, a;

        public Cancel(Start start) { this.start = a = start; }
    }
}
