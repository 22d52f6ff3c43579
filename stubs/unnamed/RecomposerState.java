// A plain stand-in for Compose runtime's Recomposer.State, written from the project's callers.
package unnamed;

/** A recomposer's life, in order: states at or below ShuttingDown can no longer run. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
