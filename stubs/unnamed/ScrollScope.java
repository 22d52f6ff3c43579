// A plain stand-in for Compose foundation's ScrollScope under the name the files use, written from the project's callers.
package unnamed;

/** Scrolls by a delta in px and answers how much was used. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
