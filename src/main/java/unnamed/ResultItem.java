package unnamed;

/** One result of a search, as a menu hands it back with where it came from. */
public interface ResultItem {
}
