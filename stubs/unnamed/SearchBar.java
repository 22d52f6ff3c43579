// A plain stand-in for Compose (the content scope a search overlay's scrim is drawn in) under the name the files use, written from the project's callers.
package unnamed;

/** The scope the search overlay's content runs in; no members are read. */
public interface SearchBar {
}
