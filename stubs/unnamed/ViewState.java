// A plain stand-in for Compose UI's semantics rect manager as the autofill manager holds it, written from the project's callers.
package unnamed;

/** Tracks where semantics nodes sit on screen, for autofill to report field bounds. */
public interface ViewState {
}
