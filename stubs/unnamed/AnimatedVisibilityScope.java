// A plain stand-in for Compose animation under the name the files use, written from the project's callers.
package unnamed;

/** Receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
