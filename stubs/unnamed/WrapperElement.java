// A plain stand-in for Compose UI's wrapping modifier elements under the name the files use, written from the project's callers.
package unnamed;

/** A modifier element that only wraps another one; filters leave it out. */
public interface WrapperElement {
}
