// A plain stand-in for Compose foundation (a lazy list's vertical arrangement) under the name the files use, written from the project's callers.
package unnamed;

/** The spacing a lazy list leaves between its items. */
public interface ItemArrangement {
    float getSpacing();
}
