// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

/** An interaction (press, drag, focus, hover); it is each of the names the files give one. */
public interface Interaction extends unnamed.Interaction, unnamed.Event, unnamed.y41, unnamed.InteractionEvent {
}
