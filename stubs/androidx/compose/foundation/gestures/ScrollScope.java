// A plain stand-in for androidx.compose.foundation.gestures (Compose foundation), written from the project's callers.
package androidx.compose.foundation.gestures;

/** The receiver of a scroll block (the files' ScrollScope). */
public interface ScrollScope extends unnamed.ScrollScope {
}
