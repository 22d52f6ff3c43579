// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

/** A layout's content scope handed to slot content (BoxWithConstraints' scope is one); the content only keys on it. */
public interface LayoutScope {
}
