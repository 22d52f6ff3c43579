// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for LazyItemScope. */
public interface ListItemScope extends ItemScope {
}
