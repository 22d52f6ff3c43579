// A plain stand-in for Compose foundation lazy lists under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for LazyListScope. */
public interface ListContentBuilder extends LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
