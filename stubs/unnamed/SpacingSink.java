// A plain stand-in for Compose foundation's LazyListScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a LazyListScope (the canonical class is one). */
public interface SpacingSink {
    /** items(count, key, contentType, itemContent) of the lazy scope this sink is. */
    default void layoutItems(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
