// A plain stand-in for Compose foundation lazy lists under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for LazyListState. */
public interface ListState {
}
