// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** Receiver of a semantics block. */
public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
