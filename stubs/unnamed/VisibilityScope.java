// A plain stand-in for Compose animation under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for AnimatedVisibilityScope. */
public interface VisibilityScope extends AnimatedVisibilityScope {
}
