// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

/** Receiver of a Column's content; the callers only hand it on. */
public interface ColumnScope extends unnamed.ComposeScope {
}
