// A plain stand-in for Compose foundation (LazyLayoutIntervalContent.Interval) under the name the files use, written from the project's callers.
package unnamed;

/** One interval of a lazy list's content: the key and content type of each of its items, by index within the interval. */
public interface IntervalContent {
    default Object key(int index) {
        return null;
    }

    default Object type(int index) {
        return null;
    }
}
