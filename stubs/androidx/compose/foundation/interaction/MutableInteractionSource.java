// A plain stand-in for androidx.compose.foundation.interaction (Compose foundation), written from the project's callers.
package androidx.compose.foundation.interaction;

/** Where interactions (press, drag, focus) are emitted and collected; the files' RememberedValue is one. */
public interface MutableInteractionSource {
    /**
     * Only tryEmit is declared here; Compose's source also has a suspending emit and an
     * interactions flow.
     */
    boolean tryEmit(Object interaction);
}
