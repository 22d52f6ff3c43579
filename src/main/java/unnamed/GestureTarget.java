package unnamed;

/** What a drag can be over or come from: a home page slot, a dock position, a library entry, an index. */
public interface GestureTarget {
}
